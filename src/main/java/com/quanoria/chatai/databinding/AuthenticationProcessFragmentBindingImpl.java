/*
 * The concrete binding for the authentication process layout. Its constructor passes the component
 * and root view to the base.
 */
package com.quanoria.chatai.databinding;

public class AuthenticationProcessFragmentBindingImpl extends AuthenticationProcessFragmentBinding {
  public AuthenticationProcessFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
