/*
 * Concrete free-credit binding; its constructor passes the component and root view unchanged to
 * the abstract parent.
 */
package com.quanoria.chatai.databinding;

public class FreeCreditInfoBottomSheetDialogFragmentBindingImpl extends FreeCreditInfoBottomSheetDialogFragmentBinding {
  public FreeCreditInfoBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
