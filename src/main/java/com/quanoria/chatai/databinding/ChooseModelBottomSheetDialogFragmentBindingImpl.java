/*
 * Concrete subclass for the model chooser bottom sheet binding that forwards both constructor
 * arguments to the base.
 */
package com.quanoria.chatai.databinding;

public class ChooseModelBottomSheetDialogFragmentBindingImpl extends ChooseModelBottomSheetDialogFragmentBinding {
  public ChooseModelBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
