/*
 * Concrete binding for paywall_v5_fragment, forwarding its component and root view upward.
 */
package com.quanoria.chatai.databinding;

public class PaywallV5FragmentBindingImpl extends PaywallV5FragmentBinding {
  public PaywallV5FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
