/*
 * Concrete OnboardingFragmentBinding that only forwards the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class OnboardingFragmentBindingImpl extends OnboardingFragmentBinding {
  public OnboardingFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
