/*
 * Concrete SubmitImageReportBottomSheetDialogFragmentBinding; calling the parent constructor is
 * what fills btnSubmitImageReport from the root view.
 */
package com.quanoria.chatai.databinding;

public class SubmitImageReportBottomSheetDialogFragmentBindingImpl extends SubmitImageReportBottomSheetDialogFragmentBinding {
  public SubmitImageReportBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
