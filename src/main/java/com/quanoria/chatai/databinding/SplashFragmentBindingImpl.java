/*
 * Concrete SplashFragmentBinding that only forwards component and root to its parent constructor.
 */
package com.quanoria.chatai.databinding;

public class SplashFragmentBindingImpl extends SplashFragmentBinding {
  public SplashFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
