/*
 * Concrete bottom-sheet binding that forwards its component and root view unchanged to the
 * abstract parent.
 */
package com.quanoria.chatai.databinding;

public class DeleteAppBottomSheetDialogFragmentBindingImpl extends DeleteAppBottomSheetDialogFragmentBinding {
  public DeleteAppBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
