/*
 * Concrete binding for the account-created sheet. Its constructor adds nothing beyond calling the
 * abstract base.
 */
package com.quanoria.chatai.databinding;

public class AccountCreatedBottomSheetDialogFragmentBindingImpl extends AccountCreatedBottomSheetDialogFragmentBinding {
  public AccountCreatedBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
