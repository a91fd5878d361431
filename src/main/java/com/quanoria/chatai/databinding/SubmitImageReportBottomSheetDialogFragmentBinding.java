package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class SubmitImageReportBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected SubmitImageReportBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static SubmitImageReportBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static SubmitImageReportBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.submit_image_report_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static SubmitImageReportBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.submit_image_report_bottom_sheet_dialog_fragment); }
}
