/*
 * Binds the delete_app_bottom_sheet_dialog_fragment layout without exposing any views as fields.
 * Inflation and binding of an existing view both go through the data-binding library with a null
 * component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class DeleteAppBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected DeleteAppBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static DeleteAppBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * The layout id passed here must match the id used by bind so that both routes produce the same
   * binding type.
   */
  public static DeleteAppBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.delete_app_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static DeleteAppBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.delete_app_bottom_sheet_dialog_fragment); }
}
