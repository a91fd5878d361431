/*
 * A concrete subclass of the authentication fragment binding whose constructor only calls the
 * base.
 */
package com.quanoria.chatai.databinding;

public class BaseAuthenticationFragmentBindingImpl extends BaseAuthenticationFragmentBinding {
  public BaseAuthenticationFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
