/*
 * Binding for layout share_selection_bottom_sheet_dialog_fragment; the one-argument inflate defers
 * to the three-argument one, and bind attaches to an existing view of that layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ShareSelectionBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected ShareSelectionBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static ShareSelectionBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * attach chooses between adding the inflated view to parent now and only borrowing parent's
   * layout params.
   */
  public static ShareSelectionBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.share_selection_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static ShareSelectionBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.share_selection_bottom_sheet_dialog_fragment); }
}
