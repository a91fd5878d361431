/*
 * Binding for layout store_fragment; every factory names that layout id, so inflate and bind both
 * return this type.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class StoreFragmentBinding extends ViewDataBinding {
  protected StoreFragmentBinding(Object component, View root) { super(component, root); }

  public static StoreFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static StoreFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.store_fragment, parent, attach, null);
  }

  /**
   * Binds without a DataBindingComponent; the view should be the root of a store_fragment
   * hierarchy.
   */
  public static StoreFragmentBinding bind(View view) { return bind(null, view, R.layout.store_fragment); }
}
