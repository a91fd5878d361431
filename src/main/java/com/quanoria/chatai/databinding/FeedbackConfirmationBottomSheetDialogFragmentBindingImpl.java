/*
 * Concrete feedback-confirmation binding; the parent constructor it calls looks up the close
 * button before this constructor returns.
 */
package com.quanoria.chatai.databinding;

public class FeedbackConfirmationBottomSheetDialogFragmentBindingImpl extends FeedbackConfirmationBottomSheetDialogFragmentBinding {
  public FeedbackConfirmationBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
