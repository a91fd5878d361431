/*
 * Binds the row_conversation_history layout with data binding; the short inflate overload defers
 * to the full one with no parent and no attachment.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationHistoryBinding extends ViewDataBinding {
  protected RowConversationHistoryBinding(Object component, View root) { super(component, root); }

  public static RowConversationHistoryBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Attach false returns the root unattached, for a list or container to add.
   */
  public static RowConversationHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_history, parent, attach, null);
  }

  public static RowConversationHistoryBinding bind(View view) { return bind(null, view, R.layout.row_conversation_history); }
}
