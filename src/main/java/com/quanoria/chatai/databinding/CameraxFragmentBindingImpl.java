/*
 * Concrete CameraxFragmentBinding whose constructor only delegates to the base.
 */
package com.quanoria.chatai.databinding;

public class CameraxFragmentBindingImpl extends CameraxFragmentBinding {
  public CameraxFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
