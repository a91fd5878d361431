/*
 * Concrete subclass for the model introduction bottom sheet that does nothing beyond forwarding
 * the component and root to the base.
 */
package com.quanoria.chatai.databinding;

public class ChatBotModelIntroductionBottomSheetDialogFragmentBindingImpl extends ChatBotModelIntroductionBottomSheetDialogFragmentBinding {
  public ChatBotModelIntroductionBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
