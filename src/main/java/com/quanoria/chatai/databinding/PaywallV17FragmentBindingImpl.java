/*
 * Concrete PaywallV17FragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class PaywallV17FragmentBindingImpl extends PaywallV17FragmentBinding {
  public PaywallV17FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
