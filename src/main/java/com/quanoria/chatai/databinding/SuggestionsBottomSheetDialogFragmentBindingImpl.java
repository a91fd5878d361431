/*
 * Concrete SuggestionsBottomSheetDialogFragmentBinding whose constructor forwards component and
 * root view and adds nothing.
 */
package com.quanoria.chatai.databinding;

public class SuggestionsBottomSheetDialogFragmentBindingImpl extends SuggestionsBottomSheetDialogFragmentBinding {
  public SuggestionsBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
