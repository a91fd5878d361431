/*
 * Concrete PaywallFragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class PaywallFragmentBindingImpl extends PaywallFragmentBinding {
  public PaywallFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
