/*
 * Concrete PaywallV11FragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class PaywallV11FragmentBindingImpl extends PaywallV11FragmentBinding {
  public PaywallV11FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
