/*
 * The binding class for assistant_details_report_bottom_sheet_dialog_fragment. The inflate
 * overloads create the sheet's views from that layout id, and bind wraps a view that was inflated
 * elsewhere from the same layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class AssistantDetailsReportBottomSheetDialogFragmentBinding extends ViewDataBinding {
  /**
   * Protected, so instances come from the static factories rather than from direct construction by
   * callers.
   */
  protected AssistantDetailsReportBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static AssistantDetailsReportBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static AssistantDetailsReportBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.assistant_details_report_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static AssistantDetailsReportBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.assistant_details_report_bottom_sheet_dialog_fragment); }
}
