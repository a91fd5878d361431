/*
 * Concrete binding for the select-reason dialog; its constructor passes the component and root
 * view to the abstract parent unchanged.
 */
package com.quanoria.chatai.databinding;

public class DeleteAccountSelectReasonDialogFragmentBindingImpl extends DeleteAccountSelectReasonDialogFragmentBinding {
  public DeleteAccountSelectReasonDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
