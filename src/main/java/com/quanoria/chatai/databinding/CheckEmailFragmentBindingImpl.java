/*
 * Concrete CheckEmailFragmentBinding whose constructor simply hands off to the base class.
 */
package com.quanoria.chatai.databinding;

public class CheckEmailFragmentBindingImpl extends CheckEmailFragmentBinding {
  public CheckEmailFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
