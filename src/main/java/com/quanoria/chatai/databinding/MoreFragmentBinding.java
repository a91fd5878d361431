/*
 * Binds the more_fragment layout with no view fields. Its factories inflate the layout or wrap an
 * existing root.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class MoreFragmentBinding extends ViewDataBinding {
  protected MoreFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Returns an unattached root, with no parent layout params applied.
   */
  public static MoreFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static MoreFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.more_fragment, parent, attach, null);
  }

  public static MoreFragmentBinding bind(View view) { return bind(null, view, R.layout.more_fragment); }
}
