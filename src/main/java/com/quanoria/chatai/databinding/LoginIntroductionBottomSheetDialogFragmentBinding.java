/*
 * Wraps the login_introduction_bottom_sheet_dialog_fragment layout in a binding that declares no
 * view fields. Callers inflate the layout, optionally into a parent, or bind a root they already
 * hold.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class LoginIntroductionBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected LoginIntroductionBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static LoginIntroductionBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * When attach is true the root is added to parent immediately; when false, parent only supplies
   * layout params.
   */
  public static LoginIntroductionBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.login_introduction_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static LoginIntroductionBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.login_introduction_bottom_sheet_dialog_fragment); }
}
