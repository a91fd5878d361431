/*
 * Concrete PaywallV21FragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class PaywallV21FragmentBindingImpl extends PaywallV21FragmentBinding {
  public PaywallV21FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
