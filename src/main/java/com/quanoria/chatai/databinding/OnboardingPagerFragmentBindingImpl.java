/*
 * Concrete OnboardingPagerFragmentBinding that only forwards the binding component and root view
 * to its parent.
 */
package com.quanoria.chatai.databinding;

public class OnboardingPagerFragmentBindingImpl extends OnboardingPagerFragmentBinding {
  public OnboardingPagerFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
