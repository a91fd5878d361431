/*
 * Concrete PaywallV16FragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class PaywallV16FragmentBindingImpl extends PaywallV16FragmentBinding {
  public PaywallV16FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
