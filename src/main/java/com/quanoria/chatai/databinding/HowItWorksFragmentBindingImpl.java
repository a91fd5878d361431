/*
 * Concrete binding that forwards its component and root view to the abstract parent.
 */
package com.quanoria.chatai.databinding;

public class HowItWorksFragmentBindingImpl extends HowItWorksFragmentBinding {
  public HowItWorksFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
