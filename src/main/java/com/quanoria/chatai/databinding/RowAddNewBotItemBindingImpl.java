/*
 * Concrete row_add_new_bot_item binding that forwards component and root view to its base.
 */
package com.quanoria.chatai.databinding;

public class RowAddNewBotItemBindingImpl extends RowAddNewBotItemBinding {
  public RowAddNewBotItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
