/*
 * Concrete rename_chat_dialog_fragment binding whose constructor hands component and root view to
 * the abstract base.
 */
package com.quanoria.chatai.databinding;

public class RenameChatDialogFragmentBindingImpl extends RenameChatDialogFragmentBinding {
  public RenameChatDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
