/*
 * Concrete NovaOnWebBottomSheetDialogFragmentBinding that only forwards the binding component and
 * root view to its parent constructor.
 */
package com.quanoria.chatai.databinding;

public class NovaOnWebBottomSheetDialogFragmentBindingImpl extends NovaOnWebBottomSheetDialogFragmentBinding {
  public NovaOnWebBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
