/*
 * Concrete ShareSelectionBottomSheetDialogFragmentBinding; its constructor passes component and
 * root up and does nothing more.
 */
package com.quanoria.chatai.databinding;

public class ShareSelectionBottomSheetDialogFragmentBindingImpl extends ShareSelectionBottomSheetDialogFragmentBinding {
  public ShareSelectionBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
