/*
 * Typed binding for row_my_bots_item; inflate builds the layout, and bind adopts a view already
 * built from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowMyBotsItemBinding extends ViewDataBinding {
  protected RowMyBotsItemBinding(Object component, View root) { super(component, root); }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  public static RowMyBotsItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowMyBotsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_my_bots_item, parent, attach, null);
  }

  public static RowMyBotsItemBinding bind(View view) { return bind(null, view, R.layout.row_my_bots_item); }
}
