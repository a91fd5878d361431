/*
 * Concrete binding that forwards its component and root view to the abstract delete-account
 * parent.
 */
package com.quanoria.chatai.databinding;

public class DeleteAccountFragmentBindingImpl extends DeleteAccountFragmentBinding {
  public DeleteAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
