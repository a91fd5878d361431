/*
 * Binds the home_fragment layout without exposing views as fields. It can inflate the layout or
 * wrap an existing root.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  protected HomeFragmentBinding(Object component, View root) { super(component, root); }

  public static HomeFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static HomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.home_fragment, parent, attach, null);
  }

  /**
   * The layout id tells the library which binding type to produce.
   */
  public static HomeFragmentBinding bind(View view) { return bind(null, view, R.layout.home_fragment); }
}
