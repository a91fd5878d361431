/*
 * Abstract data binding for nomination_dialog_fragment: both inflate overloads reach
 * inflateInternal with that layout id, and bind wraps a view already inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class NominationDialogFragmentBinding extends ViewDataBinding {
  protected NominationDialogFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Passes no parent and no attach, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  public static NominationDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static NominationDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.nomination_dialog_fragment, parent, attach, null);
  }

  public static NominationDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.nomination_dialog_fragment); }
}
