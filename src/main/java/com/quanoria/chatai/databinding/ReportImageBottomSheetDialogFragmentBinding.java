/*
 * Binds the report_image_bottom_sheet_dialog_fragment layout and keeps a direct reference to its
 * report button, looked up once when the binding is constructed.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatButton;

public abstract class ReportImageBottomSheetDialogFragmentBinding extends ViewDataBinding {
  /**
   * Null if the inflated root has no view with id btnReportImage.
   */
  public final AppCompatButton btnReportImage;

  protected ReportImageBottomSheetDialogFragmentBinding(Object component, View root) {
    super(component, root);
    // Looked up in the constructor, so the field is set before any factory returns the binding.
    btnReportImage = root.findViewById(R.id.btnReportImage);
  }

  public static ReportImageBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ReportImageBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.report_image_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static ReportImageBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.report_image_bottom_sheet_dialog_fragment); }
}
