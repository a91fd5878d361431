/*
 * Concrete ConversationHistoryFragmentBinding that forwards the component and root view to the
 * base constructor.
 */
package com.quanoria.chatai.databinding;

public class ConversationHistoryFragmentBindingImpl extends ConversationHistoryFragmentBinding {
  public ConversationHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
