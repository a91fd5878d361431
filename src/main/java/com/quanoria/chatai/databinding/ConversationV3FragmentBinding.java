/*
 * Wraps the conversation_v3_fragment layout with inflate and bind factories that both call into
 * the data-binding library. The binding exposes no fields of its own.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationV3FragmentBinding extends ViewDataBinding {
  protected ConversationV3FragmentBinding(Object component, View root) { super(component, root); }

  /**
   * A shortcut that calls the three-argument form with no parent and no attach, so the caller
   * places the returned root itself.
   */
  public static ConversationV3FragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ConversationV3FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_v3_fragment, parent, attach, null);
  }

  public static ConversationV3FragmentBinding bind(View view) { return bind(null, view, R.layout.conversation_v3_fragment); }
}
