/*
 * Gives inflate and bind access to the conversation_history_empty layout, exposing no child views.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationHistoryEmptyBinding extends ViewDataBinding {
  protected ConversationHistoryEmptyBinding(Object component, View root) { super(component, root); }

  /**
   * Passes null for parent and false for attach, leaving placement to the caller.
   */
  public static ConversationHistoryEmptyBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ConversationHistoryEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_history_empty, parent, attach, null);
  }

  public static ConversationHistoryEmptyBinding bind(View view) { return bind(null, view, R.layout.conversation_history_empty); }
}
