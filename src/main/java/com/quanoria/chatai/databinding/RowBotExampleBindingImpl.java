/*
 * Concrete row_bot_example binding; the constructor only forwards component and root to the base.
 */
package com.quanoria.chatai.databinding;

public class RowBotExampleBindingImpl extends RowBotExampleBinding {
  public RowBotExampleBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
