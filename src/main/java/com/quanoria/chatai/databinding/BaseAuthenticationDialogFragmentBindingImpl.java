/*
 * The concrete binding for the authentication dialog layout. It forwards its constructor arguments
 * to the abstract base unchanged.
 */
package com.quanoria.chatai.databinding;

public class BaseAuthenticationDialogFragmentBindingImpl extends BaseAuthenticationDialogFragmentBinding {
  public BaseAuthenticationDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
