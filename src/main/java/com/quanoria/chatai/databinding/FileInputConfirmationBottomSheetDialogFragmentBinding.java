/*
 * Wraps the file_input_confirmation_bottom_sheet_dialog_fragment layout in a binding with no view
 * fields. Both inflate overloads end in the same library call, which differs from bind only in
 * creating the view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class FileInputConfirmationBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected FileInputConfirmationBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static FileInputConfirmationBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * With attach set to true, the library adds the root to parent; with false, parent only provides
   * layout params.
   */
  public static FileInputConfirmationBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.file_input_confirmation_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static FileInputConfirmationBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.file_input_confirmation_bottom_sheet_dialog_fragment); }
}
