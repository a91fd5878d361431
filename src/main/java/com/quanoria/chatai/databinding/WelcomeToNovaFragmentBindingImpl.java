/*
 * Concrete WelcomeToNovaFragmentBinding; the constructor forwards component and root and holds no
 * state.
 */
package com.quanoria.chatai.databinding;

public class WelcomeToNovaFragmentBindingImpl extends WelcomeToNovaFragmentBinding {
  public WelcomeToNovaFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
