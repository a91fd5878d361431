/*
 * Inflation and bind helpers for the conversation_fragment layout, each keyed on that layout id.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationFragmentBinding extends ViewDataBinding {
  protected ConversationFragmentBinding(Object component, View root) { super(component, root); }

  public static ConversationFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ConversationFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_fragment, parent, attach, null);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static ConversationFragmentBinding bind(View view) { return bind(null, view, R.layout.conversation_fragment); }
}
