/*
 * The concrete binding for the report sheet layout. Its constructor adds nothing and forwards both
 * arguments to the abstract base.
 */
package com.quanoria.chatai.databinding;

public class AssistantDetailsReportBottomSheetDialogFragmentBindingImpl extends AssistantDetailsReportBottomSheetDialogFragmentBinding {
  public AssistantDetailsReportBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
