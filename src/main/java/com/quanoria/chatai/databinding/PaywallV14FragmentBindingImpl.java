/*
 * Concrete PaywallV14FragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class PaywallV14FragmentBindingImpl extends PaywallV14FragmentBinding {
  public PaywallV14FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
