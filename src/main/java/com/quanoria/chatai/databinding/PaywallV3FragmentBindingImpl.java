/*
 * Concrete paywall_v3_fragment binding that hands its component and root view to the base class.
 */
package com.quanoria.chatai.databinding;

public class PaywallV3FragmentBindingImpl extends PaywallV3FragmentBinding {
  public PaywallV3FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
