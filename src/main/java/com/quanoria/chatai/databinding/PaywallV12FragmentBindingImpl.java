/*
 * Concrete PaywallV12FragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class PaywallV12FragmentBindingImpl extends PaywallV12FragmentBinding {
  public PaywallV12FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
