/*
 * Wraps the conversation_history_starred_tab_pager_fragment layout. Callers inflate a new view
 * tree, attached to a parent or not, or bind an existing one, and each path passes a null binding
 * component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationHistoryStarredTabPagerFragmentBinding extends ViewDataBinding {
  protected ConversationHistoryStarredTabPagerFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Short form that leaves the root detached and without a parent.
   */
  public static ConversationHistoryStarredTabPagerFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ConversationHistoryStarredTabPagerFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_history_starred_tab_pager_fragment, parent, attach, null);
  }

  public static ConversationHistoryStarredTabPagerFragmentBinding bind(View view) { return bind(null, view, R.layout.conversation_history_starred_tab_pager_fragment); }
}
