/*
 * Gives the delete_account_select_reason_dialog_fragment layout a typed binding with no view
 * fields. One factory pair inflates the layout, with or without a parent; the other wraps a root
 * view the caller already holds.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class DeleteAccountSelectReasonDialogFragmentBinding extends ViewDataBinding {
  protected DeleteAccountSelectReasonDialogFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Returns a detached root, so a dialog or other caller must place it; no parent layout params
   * are applied.
   */
  public static DeleteAccountSelectReasonDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static DeleteAccountSelectReasonDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.delete_account_select_reason_dialog_fragment, parent, attach, null);
  }

  public static DeleteAccountSelectReasonDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.delete_account_select_reason_dialog_fragment); }
}
