/*
 * Binds the row_conversation_item layout with androidx data binding, either inflating the row or
 * wrapping one that already exists.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationItemBinding extends ViewDataBinding {
  protected RowConversationItemBinding(Object component, View root) { super(component, root); }

  public static RowConversationItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_item, parent, attach, null);
  }

  /**
   * Wraps existing views from row_conversation_item; nothing is inflated here.
   */
  public static RowConversationItemBinding bind(View view) { return bind(null, view, R.layout.row_conversation_item); }
}
