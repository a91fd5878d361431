/*
 * Binds the row_category_item layout via androidx data binding; the one-argument inflate simply
 * calls the three-argument form with no parent.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowCategoryItemBinding extends ViewDataBinding {
  protected RowCategoryItemBinding(Object component, View root) { super(component, root); }

  public static RowCategoryItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_category_item, parent, attach, null);
  }

  /**
   * Wraps a row already inflated from this layout rather than building a new one.
   */
  public static RowCategoryItemBinding bind(View view) { return bind(null, view, R.layout.row_category_item); }
}
