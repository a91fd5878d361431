/*
 * Concrete PaywallV13FragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class PaywallV13FragmentBindingImpl extends PaywallV13FragmentBinding {
  public PaywallV13FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
