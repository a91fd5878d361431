/*
 * Concrete PaywallV24FragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class PaywallV24FragmentBindingImpl extends PaywallV24FragmentBinding {
  public PaywallV24FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
