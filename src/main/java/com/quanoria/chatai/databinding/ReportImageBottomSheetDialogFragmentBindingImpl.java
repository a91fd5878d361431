/*
 * Concrete binding for report_image_bottom_sheet_dialog_fragment; the base constructor it calls
 * also looks up btnReportImage in root.
 */
package com.quanoria.chatai.databinding;

public class ReportImageBottomSheetDialogFragmentBindingImpl extends ReportImageBottomSheetDialogFragmentBinding {
  public ReportImageBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
