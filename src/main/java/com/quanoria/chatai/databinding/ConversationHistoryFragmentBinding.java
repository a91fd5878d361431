/*
 * Inflates or binds the conversation_history_fragment layout, always supplying a null binding
 * component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationHistoryFragmentBinding extends ViewDataBinding {
  protected ConversationHistoryFragmentBinding(Object component, View root) { super(component, root); }

  public static ConversationHistoryFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ConversationHistoryFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_history_fragment, parent, attach, null);
  }

  /**
   * The view must have been inflated from conversation_history_fragment, because the binding is
   * resolved from that id.
   */
  public static ConversationHistoryFragmentBinding bind(View view) { return bind(null, view, R.layout.conversation_history_fragment); }
}
