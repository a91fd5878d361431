/*
 * Gives the force_update_dialog_fragment layout a binding with no view fields. Inflate and bind
 * both use a null binding component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ForceUpdateDialogFragmentBinding extends ViewDataBinding {
  protected ForceUpdateDialogFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Returns a root with no parent and no attachment, so the caller decides where it goes.
   */
  public static ForceUpdateDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ForceUpdateDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.force_update_dialog_fragment, parent, attach, null);
  }

  public static ForceUpdateDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.force_update_dialog_fragment); }
}
