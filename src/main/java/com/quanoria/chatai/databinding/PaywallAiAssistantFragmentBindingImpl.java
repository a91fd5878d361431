/*
 * Concrete PaywallAiAssistantFragmentBinding that only forwards the component and root view to its
 * parent constructor.
 */
package com.quanoria.chatai.databinding;

public class PaywallAiAssistantFragmentBindingImpl extends PaywallAiAssistantFragmentBinding {
  public PaywallAiAssistantFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
