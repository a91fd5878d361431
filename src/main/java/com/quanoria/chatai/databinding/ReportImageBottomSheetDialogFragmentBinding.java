package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ReportImageBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected ReportImageBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static ReportImageBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ReportImageBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.report_image_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static ReportImageBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.report_image_bottom_sheet_dialog_fragment); }
}
