/*
 * Concrete PaywallV15FragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class PaywallV15FragmentBindingImpl extends PaywallV15FragmentBinding {
  public PaywallV15FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
