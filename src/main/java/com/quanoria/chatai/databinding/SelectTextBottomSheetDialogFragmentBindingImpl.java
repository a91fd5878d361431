/*
 * Concrete SelectTextBottomSheetDialogFragmentBinding whose constructor only forwards the
 * component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class SelectTextBottomSheetDialogFragmentBindingImpl extends SelectTextBottomSheetDialogFragmentBinding {
  public SelectTextBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
