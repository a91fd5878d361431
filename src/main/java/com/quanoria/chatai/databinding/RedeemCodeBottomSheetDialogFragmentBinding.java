/*
 * Binds the redeem_code_bottom_sheet_dialog_fragment layout with androidx data binding; callers
 * either inflate a new tree or wrap an existing one, and every path uses the same layout id with
 * no component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RedeemCodeBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected RedeemCodeBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Inflates without a parent, leaving the root unattached.
   */
  public static RedeemCodeBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RedeemCodeBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.redeem_code_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static RedeemCodeBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.redeem_code_bottom_sheet_dialog_fragment); }
}
