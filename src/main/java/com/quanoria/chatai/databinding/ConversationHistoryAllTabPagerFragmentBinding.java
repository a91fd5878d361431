/*
 * Wraps the conversation_history_all_tab_pager_fragment layout. The inflate overloads build a new
 * tree, detached by default, and bind adopts one already inflated.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationHistoryAllTabPagerFragmentBinding extends ViewDataBinding {
  protected ConversationHistoryAllTabPagerFragmentBinding(Object component, View root) { super(component, root); }

  public static ConversationHistoryAllTabPagerFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Both inflate paths meet here, where the layout id is fixed.
   */
  public static ConversationHistoryAllTabPagerFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_history_all_tab_pager_fragment, parent, attach, null);
  }

  public static ConversationHistoryAllTabPagerFragmentBinding bind(View view) { return bind(null, view, R.layout.conversation_history_all_tab_pager_fragment); }
}
