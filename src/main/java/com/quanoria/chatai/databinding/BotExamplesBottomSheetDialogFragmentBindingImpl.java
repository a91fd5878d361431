/*
 * Concrete subclass for the bottom sheet binding that adds no fields and passes the component and
 * root to the base unchanged.
 */
package com.quanoria.chatai.databinding;

public class BotExamplesBottomSheetDialogFragmentBindingImpl extends BotExamplesBottomSheetDialogFragmentBinding {
  public BotExamplesBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
