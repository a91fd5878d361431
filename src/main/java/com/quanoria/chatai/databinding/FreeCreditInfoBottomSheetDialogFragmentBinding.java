/*
 * Wraps the free_credit_info_bottom_sheet_dialog_fragment layout in a binding that declares no
 * view fields. Callers get one either by inflating the layout or by binding a root they already
 * hold.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class FreeCreditInfoBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected FreeCreditInfoBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static FreeCreditInfoBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Inflation happens through the library; the attach flag controls whether the root joins parent
   * at once.
   */
  public static FreeCreditInfoBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.free_credit_info_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static FreeCreditInfoBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.free_credit_info_bottom_sheet_dialog_fragment); }
}
