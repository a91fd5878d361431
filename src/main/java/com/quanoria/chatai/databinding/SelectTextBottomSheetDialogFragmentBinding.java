/*
 * Binding for layout select_text_bottom_sheet_dialog_fragment, obtained by inflating that layout
 * through inflateInternal or by binding a view already inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class SelectTextBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected SelectTextBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static SelectTextBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static SelectTextBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.select_text_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  /**
   * Passes no binding component; the view given should be the root of a
   * select_text_bottom_sheet_dialog_fragment hierarchy.
   */
  public static SelectTextBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.select_text_bottom_sheet_dialog_fragment); }
}
