/*
 * Concrete binding for row_conversation_intro_category_item; the constructor forwards component
 * and root view to the base class.
 */
package com.quanoria.chatai.databinding;

public class RowConversationIntroCategoryItemBindingImpl extends RowConversationIntroCategoryItemBinding {
  public RowConversationIntroCategoryItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
