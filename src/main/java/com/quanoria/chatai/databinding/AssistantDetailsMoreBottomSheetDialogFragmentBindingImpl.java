/*
 * The concrete binding for the assistant details "more" sheet. Its constructor only hands the
 * component and root view to the abstract base.
 */
package com.quanoria.chatai.databinding;

public class AssistantDetailsMoreBottomSheetDialogFragmentBindingImpl extends AssistantDetailsMoreBottomSheetDialogFragmentBinding {
  public AssistantDetailsMoreBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
