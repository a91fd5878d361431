/*
 * Gives the row_add_new_bot_item layout a data binding object, built by inflating the row or by
 * binding an existing view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowAddNewBotItemBinding extends ViewDataBinding {
  protected RowAddNewBotItemBinding(Object component, View root) { super(component, root); }

  public static RowAddNewBotItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Passing attach false lets the caller add the row to its container later.
   */
  public static RowAddNewBotItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_add_new_bot_item, parent, attach, null);
  }

  public static RowAddNewBotItemBinding bind(View view) { return bind(null, view, R.layout.row_add_new_bot_item); }
}
