/*
 * Concrete PaywallV18FragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class PaywallV18FragmentBindingImpl extends PaywallV18FragmentBinding {
  public PaywallV18FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
