/*
 * Concrete onboarding-pager binding that forwards the component and root unchanged.
 */
package com.quanoria.chatai.databinding;

public class RowOnboardingPagerBindingImpl extends RowOnboardingPagerBinding {
  public RowOnboardingPagerBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
