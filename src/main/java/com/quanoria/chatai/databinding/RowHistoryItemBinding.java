/*
 * Typed binding for row_history_item, reached through either inflate overload or through bind on
 * an existing root.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowHistoryItemBinding extends ViewDataBinding {
  protected RowHistoryItemBinding(Object component, View root) { super(component, root); }

  /**
   * Uses no parent and no attachment, so the returned root lacks parent layout params.
   */
  public static RowHistoryItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_history_item, parent, attach, null);
  }

  public static RowHistoryItemBinding bind(View view) { return bind(null, view, R.layout.row_history_item); }
}
