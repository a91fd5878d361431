/*
 * Binding for layout row_store_shimmer_item, made by inflating that layout or by binding a view
 * already built from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowStoreShimmerItemBinding extends ViewDataBinding {
  protected RowStoreShimmerItemBinding(Object component, View root) { super(component, root); }

  public static RowStoreShimmerItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * The generic result of inflateInternal is returned as this type; attach true adds the new view
   * to parent right away.
   */
  public static RowStoreShimmerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_store_shimmer_item, parent, attach, null);
  }

  public static RowStoreShimmerItemBinding bind(View view) { return bind(null, view, R.layout.row_store_shimmer_item); }
}
