/*
 * Wraps the delete_account_fragment layout in a binding with no view fields. Its factories inflate
 * the layout or bind an existing root through the data-binding library.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class DeleteAccountFragmentBinding extends ViewDataBinding {
  protected DeleteAccountFragmentBinding(Object component, View root) { super(component, root); }

  public static DeleteAccountFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * The attach flag decides whether the root is added to parent; parent is still used for layout
   * params when attach is false.
   */
  public static DeleteAccountFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.delete_account_fragment, parent, attach, null);
  }

  public static DeleteAccountFragmentBinding bind(View view) { return bind(null, view, R.layout.delete_account_fragment); }
}
