/*
 * Concrete SelectLanguageBottomSheetDialogFragmentBinding; the constructor hands component and
 * root view to the parent and adds no state.
 */
package com.quanoria.chatai.databinding;

public class SelectLanguageBottomSheetDialogFragmentBindingImpl extends SelectLanguageBottomSheetDialogFragmentBinding {
  public SelectLanguageBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
