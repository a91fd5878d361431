/*
 * Connects the rename_chat_dialog_fragment layout to data binding; the static factories all hand
 * the layout id and a null component to the base class.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RenameChatDialogFragmentBinding extends ViewDataBinding {
  protected RenameChatDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static RenameChatDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * The parent supplies layout parameters, and attach decides whether the root joins it.
   */
  public static RenameChatDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.rename_chat_dialog_fragment, parent, attach, null);
  }

  public static RenameChatDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.rename_chat_dialog_fragment); }
}
