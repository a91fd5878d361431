/*
 * Connects the row_conversation_item_default_answer_preset_messages layout to androidx data
 * binding; each factory hands that layout id and a null binding component to the base class, which
 * inflates or wraps the views.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationItemDefaultAnswerPresetMessagesBinding extends ViewDataBinding {
  protected RowConversationItemDefaultAnswerPresetMessagesBinding(Object component, View root) { super(component, root); }

  /**
   * Uses no parent and no attachment, leaving the caller to place the root.
   */
  public static RowConversationItemDefaultAnswerPresetMessagesBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationItemDefaultAnswerPresetMessagesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_item_default_answer_preset_messages, parent, attach, null);
  }

  public static RowConversationItemDefaultAnswerPresetMessagesBinding bind(View view) { return bind(null, view, R.layout.row_conversation_item_default_answer_preset_messages); }
}
