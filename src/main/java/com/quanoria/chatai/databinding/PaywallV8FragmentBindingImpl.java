/*
 * Concrete paywall_v8_fragment binding; its constructor only forwards component and root to the
 * base.
 */
package com.quanoria.chatai.databinding;

public class PaywallV8FragmentBindingImpl extends PaywallV8FragmentBinding {
  public PaywallV8FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
