/*
 * The binding class for the access_full_conversation_history layout. The inflate overloads build a
 * new view tree from that layout, while bind wraps a view that has already been inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class AccessFullConversationHistoryBinding extends ViewDataBinding {
  protected AccessFullConversationHistoryBinding(Object component, View root) { super(component, root); }

  /**
   * With no parent and attach false, the root's layout parameters are not resolved against any
   * container.
   */
  public static AccessFullConversationHistoryBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static AccessFullConversationHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.access_full_conversation_history, parent, attach, null);
  }

  public static AccessFullConversationHistoryBinding bind(View view) { return bind(null, view, R.layout.access_full_conversation_history); }
}
