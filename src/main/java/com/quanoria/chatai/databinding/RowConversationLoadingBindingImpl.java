/*
 * Concrete loading-row binding that forwards its constructor arguments and adds nothing.
 */
package com.quanoria.chatai.databinding;

public class RowConversationLoadingBindingImpl extends RowConversationLoadingBinding {
  public RowConversationLoadingBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
