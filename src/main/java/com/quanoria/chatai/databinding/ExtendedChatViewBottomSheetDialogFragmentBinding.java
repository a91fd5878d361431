/*
 * Gives the extended_chat_view_bottom_sheet_dialog_fragment layout a binding that declares no view
 * fields. Callers inflate it, optionally into a parent, or bind a root that was inflated
 * elsewhere.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ExtendedChatViewBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected ExtendedChatViewBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Delegates with a null parent and false, so the root is returned unattached and without parent
   * layout params.
   */
  public static ExtendedChatViewBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ExtendedChatViewBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.extended_chat_view_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static ExtendedChatViewBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.extended_chat_view_bottom_sheet_dialog_fragment); }
}
