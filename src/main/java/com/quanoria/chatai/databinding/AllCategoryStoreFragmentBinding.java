/*
 * The binding class for all_category_store_fragment. inflate creates the view tree from that
 * layout, and bind wraps a view already created from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class AllCategoryStoreFragmentBinding extends ViewDataBinding {
  protected AllCategoryStoreFragmentBinding(Object component, View root) { super(component, root); }

  public static AllCategoryStoreFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * The fragment callers usually pass their container with attach false, leaving attaching to the
   * framework.
   */
  public static AllCategoryStoreFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.all_category_store_fragment, parent, attach, null);
  }

  public static AllCategoryStoreFragmentBinding bind(View view) { return bind(null, view, R.layout.all_category_store_fragment); }
}
