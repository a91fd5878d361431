/*
 * Concrete menu-item binding whose constructor only calls the parent constructor.
 */
package com.quanoria.chatai.databinding;

public class RowConversationMenuItemBindingImpl extends RowConversationMenuItemBinding {
  public RowConversationMenuItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
