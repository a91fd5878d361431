/*
 * Binds the help_us_grow_fragment layout with no view fields. Its factories inflate the layout or
 * bind an existing root.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class HelpUsGrowFragmentBinding extends ViewDataBinding {
  protected HelpUsGrowFragmentBinding(Object component, View root) { super(component, root); }

  public static HelpUsGrowFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static HelpUsGrowFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.help_us_grow_fragment, parent, attach, null);
  }

  /**
   * A null first argument means no binding component is used.
   */
  public static HelpUsGrowFragmentBinding bind(View view) { return bind(null, view, R.layout.help_us_grow_fragment); }
}
