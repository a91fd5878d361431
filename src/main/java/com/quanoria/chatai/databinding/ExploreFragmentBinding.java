/*
 * Wraps the explore_fragment layout in a binding with no view fields. Its factories either inflate
 * the layout or bind an existing root.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ExploreFragmentBinding extends ViewDataBinding {
  protected ExploreFragmentBinding(Object component, View root) { super(component, root); }

  public static ExploreFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ExploreFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.explore_fragment, parent, attach, null);
  }

  /**
   * The null first argument means no binding component is supplied to the library.
   */
  public static ExploreFragmentBinding bind(View view) { return bind(null, view, R.layout.explore_fragment); }
}
