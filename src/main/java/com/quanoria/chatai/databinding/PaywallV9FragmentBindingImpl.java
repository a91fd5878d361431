/*
 * Instantiable binding for paywall_v9_fragment that passes its component and root view to the
 * base.
 */
package com.quanoria.chatai.databinding;

public class PaywallV9FragmentBindingImpl extends PaywallV9FragmentBinding {
  public PaywallV9FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
