/*
 * Concrete binding for the login introduction sheet; its constructor passes the component and root
 * view to the abstract parent without change.
 */
package com.quanoria.chatai.databinding;

public class LoginIntroductionBottomSheetDialogFragmentBindingImpl extends LoginIntroductionBottomSheetDialogFragmentBinding {
  public LoginIntroductionBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
