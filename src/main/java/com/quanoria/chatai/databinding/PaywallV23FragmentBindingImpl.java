/*
 * Concrete PaywallV23FragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class PaywallV23FragmentBindingImpl extends PaywallV23FragmentBinding {
  public PaywallV23FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
