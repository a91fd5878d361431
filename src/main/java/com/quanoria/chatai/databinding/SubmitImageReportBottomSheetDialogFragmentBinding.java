/*
 * Binding for layout submit_image_report_bottom_sheet_dialog_fragment that, besides the inflate
 * and bind factories, looks up one button once at construction and keeps it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatButton;

public abstract class SubmitImageReportBottomSheetDialogFragmentBinding extends ViewDataBinding {
  /**
   * Holds null if no view with this id exists under root.
   */
  public final AppCompatButton btnSubmitImageReport;

  protected SubmitImageReportBottomSheetDialogFragmentBinding(Object component, View root) {
    super(component, root);
    // Java casts the lookup to AppCompatButton here, so a view of another class with this id
    // throws ClassCastException during construction.
    btnSubmitImageReport = root.findViewById(R.id.btnSubmitImageReport);
  }

  public static SubmitImageReportBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static SubmitImageReportBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.submit_image_report_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static SubmitImageReportBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.submit_image_report_bottom_sheet_dialog_fragment); }
}
