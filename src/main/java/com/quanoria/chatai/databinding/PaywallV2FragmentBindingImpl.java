/*
 * Concrete binding for paywall_v2_fragment; it forwards the component and root view to its base.
 */
package com.quanoria.chatai.databinding;

public class PaywallV2FragmentBindingImpl extends PaywallV2FragmentBinding {
  public PaywallV2FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
