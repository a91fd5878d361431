/*
 * Gives the row_conversation_item_ai_assistant_v0 layout a data binding object; the static inflate
 * and bind factories all route through the base class with that layout id.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationItemAiAssistantV0Binding extends ViewDataBinding {
  protected RowConversationItemAiAssistantV0Binding(Object component, View root) { super(component, root); }

  public static RowConversationItemAiAssistantV0Binding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * The parent lends layout parameters, and attach decides whether the root is added to it.
   */
  public static RowConversationItemAiAssistantV0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_item_ai_assistant_v0, parent, attach, null);
  }

  public static RowConversationItemAiAssistantV0Binding bind(View view) { return bind(null, view, R.layout.row_conversation_item_ai_assistant_v0); }
}
