/*
 * Inflation and binding entry points for the conversation_ai_assistant_v0_fragment layout. The
 * single-argument inflate delegates with no parent, and bind adopts an existing view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationAiAssistantV0FragmentBinding extends ViewDataBinding {
  protected ConversationAiAssistantV0FragmentBinding(Object component, View root) { super(component, root); }

  public static ConversationAiAssistantV0FragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * The layout id and a null component are fixed here for both inflate overloads.
   */
  public static ConversationAiAssistantV0FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_ai_assistant_v0_fragment, parent, attach, null);
  }

  public static ConversationAiAssistantV0FragmentBinding bind(View view) { return bind(null, view, R.layout.conversation_ai_assistant_v0_fragment); }
}
