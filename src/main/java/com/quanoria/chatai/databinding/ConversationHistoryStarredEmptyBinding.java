/*
 * Entry points to inflate the conversation_history_starred_empty layout or to bind a view already
 * inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationHistoryStarredEmptyBinding extends ViewDataBinding {
  protected ConversationHistoryStarredEmptyBinding(Object component, View root) { super(component, root); }

  public static ConversationHistoryStarredEmptyBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * When attach is true, the root is added to parent. Otherwise parent, if not null, only supplies
   * layout params.
   */
  public static ConversationHistoryStarredEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_history_starred_empty, parent, attach, null);
  }

  public static ConversationHistoryStarredEmptyBinding bind(View view) { return bind(null, view, R.layout.conversation_history_starred_empty); }
}
