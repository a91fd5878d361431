/*
 * Wraps the how_it_works_fragment layout in a binding with no view fields. Its factories inflate
 * the layout or bind an existing root.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class HowItWorksFragmentBinding extends ViewDataBinding {
  protected HowItWorksFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Returns an unattached root, with no parent layout params applied.
   */
  public static HowItWorksFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static HowItWorksFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.how_it_works_fragment, parent, attach, null);
  }

  public static HowItWorksFragmentBinding bind(View view) { return bind(null, view, R.layout.how_it_works_fragment); }
}
