/*
 * Binding for row_history_detail_item: inflate builds the layout, optionally attaching it to
 * parent, and bind wraps a view inflated earlier.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowHistoryDetailItemBinding extends ViewDataBinding {
  protected RowHistoryDetailItemBinding(Object component, View root) { super(component, root); }

  public static RowHistoryDetailItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowHistoryDetailItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_history_detail_item, parent, attach, null);
  }

  /**
   * Does not inflate; it binds the given view against this layout id using the default component.
   */
  public static RowHistoryDetailItemBinding bind(View view) { return bind(null, view, R.layout.row_history_detail_item); }
}
