/*
 * Concrete binding for row_conversation_item that forwards component and root view upward.
 */
package com.quanoria.chatai.databinding;

public class RowConversationItemBindingImpl extends RowConversationItemBinding {
  public RowConversationItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
