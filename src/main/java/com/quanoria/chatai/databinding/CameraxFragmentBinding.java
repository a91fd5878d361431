/*
 * Creates the binding for the camerax_fragment layout by inflation or by wrapping an existing
 * view, with both paths keyed on the same layout id.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class CameraxFragmentBinding extends ViewDataBinding {
  protected CameraxFragmentBinding(Object component, View root) { super(component, root); }

  public static CameraxFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static CameraxFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.camerax_fragment, parent, attach, null);
  }

  /**
   * The view passed in is expected to have been inflated from camerax_fragment, since the binding
   * is resolved by that layout id.
   */
  public static CameraxFragmentBinding bind(View view) { return bind(null, view, R.layout.camerax_fragment); }
}
