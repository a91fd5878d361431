/*
 * Binding for layout row_share_text_item: the one-argument inflate delegates to the three-argument
 * one, which inflates through the data binding library.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowShareTextItemBinding extends ViewDataBinding {
  protected RowShareTextItemBinding(Object component, View root) { super(component, root); }

  public static RowShareTextItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowShareTextItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_share_text_item, parent, attach, null);
  }

  /**
   * Binds with no DataBindingComponent; the view is expected to be the root of a
   * row_share_text_item hierarchy.
   */
  public static RowShareTextItemBinding bind(View view) { return bind(null, view, R.layout.row_share_text_item); }
}
