/*
 * Concrete binding for the extended chat sheet; its constructor forwards the component and root
 * view to the abstract parent.
 */
package com.quanoria.chatai.databinding;

public class ExtendedChatViewBottomSheetDialogFragmentBindingImpl extends ExtendedChatViewBottomSheetDialogFragmentBinding {
  public ExtendedChatViewBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
