/*
 * Provides inflate and bind entry points for the base_text_info_dialog_fragment layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class BaseTextInfoDialogFragmentBinding extends ViewDataBinding {
  protected BaseTextInfoDialogFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Passes a null parent and attach false, so the new root stays detached until the caller adds it
   * somewhere.
   */
  public static BaseTextInfoDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static BaseTextInfoDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.base_text_info_dialog_fragment, parent, attach, null);
  }

  public static BaseTextInfoDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.base_text_info_dialog_fragment); }
}
