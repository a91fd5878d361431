/*
 * Wraps the choose_model_bottom_sheet_dialog_fragment layout so callers can inflate it, detached
 * or attached to a parent, or bind a view already inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ChooseModelBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected ChooseModelBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static ChooseModelBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ChooseModelBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.choose_model_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  /**
   * Needs a view inflated from this same layout, because the binding is looked up by that layout
   * id.
   */
  public static ChooseModelBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.choose_model_bottom_sheet_dialog_fragment); }
}
