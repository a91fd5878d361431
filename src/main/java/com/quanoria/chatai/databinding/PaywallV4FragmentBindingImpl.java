/*
 * Instantiable paywall_v4_fragment binding; the constructor passes component and root straight to
 * the base.
 */
package com.quanoria.chatai.databinding;

public class PaywallV4FragmentBindingImpl extends PaywallV4FragmentBinding {
  public PaywallV4FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
