/*
 * Concrete binding for redeem_code_bottom_sheet_dialog_fragment; the constructor forwards its
 * component and root view to the abstract base class.
 */
package com.quanoria.chatai.databinding;

public class RedeemCodeBottomSheetDialogFragmentBindingImpl extends RedeemCodeBottomSheetDialogFragmentBinding {
  public RedeemCodeBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
