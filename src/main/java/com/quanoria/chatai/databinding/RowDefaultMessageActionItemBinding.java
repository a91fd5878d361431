/*
 * Gives typed access to row_default_message_action_item, by inflating it or by wrapping a view
 * already inflated from it. The protected constructor leaves instantiation to a subclass.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowDefaultMessageActionItemBinding extends ViewDataBinding {
  protected RowDefaultMessageActionItemBinding(Object component, View root) { super(component, root); }

  /**
   * Returns a root with no parent, so attaching it falls to the caller.
   */
  public static RowDefaultMessageActionItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowDefaultMessageActionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_default_message_action_item, parent, attach, null);
  }

  public static RowDefaultMessageActionItemBinding bind(View view) { return bind(null, view, R.layout.row_default_message_action_item); }
}
