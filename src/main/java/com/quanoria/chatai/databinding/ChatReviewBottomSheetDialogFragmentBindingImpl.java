/*
 * Concrete binding for the chat review bottom sheet whose constructor passes the component and
 * root straight to the base.
 */
package com.quanoria.chatai.databinding;

public class ChatReviewBottomSheetDialogFragmentBindingImpl extends ChatReviewBottomSheetDialogFragmentBinding {
  public ChatReviewBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
