/*
 * Concrete NominationDialogFragmentBinding that only forwards the component and root view to its
 * parent constructor.
 */
package com.quanoria.chatai.databinding;

public class NominationDialogFragmentBindingImpl extends NominationDialogFragmentBinding {
  public NominationDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
