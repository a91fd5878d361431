/*
 * Concrete PaywallV10FragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class PaywallV10FragmentBindingImpl extends PaywallV10FragmentBinding {
  public PaywallV10FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
