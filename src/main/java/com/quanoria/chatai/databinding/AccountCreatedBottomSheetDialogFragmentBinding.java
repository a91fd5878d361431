/*
 * Entry points for the account_created_bottom_sheet_dialog_fragment layout. Both inflate paths and
 * bind pass no binding component. The one-argument inflate is shorthand for a detached inflate
 * with no parent.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class AccountCreatedBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected AccountCreatedBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static AccountCreatedBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Pass attach true only when the parent should receive the view at once; the returned binding
   * holds the root either way.
   */
  public static AccountCreatedBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.account_created_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static AccountCreatedBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.account_created_bottom_sheet_dialog_fragment); }
}
