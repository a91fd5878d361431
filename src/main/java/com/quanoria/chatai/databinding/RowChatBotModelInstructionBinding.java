/*
 * Exposes the row_chat_bot_model_instruction layout through data binding; each factory passes this
 * layout id and no component to the base class.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowChatBotModelInstructionBinding extends ViewDataBinding {
  protected RowChatBotModelInstructionBinding(Object component, View root) { super(component, root); }

  public static RowChatBotModelInstructionBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Returns a binding whose root is attached to parent only when attach is true.
   */
  public static RowChatBotModelInstructionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_chat_bot_model_instruction, parent, attach, null);
  }

  public static RowChatBotModelInstructionBinding bind(View view) { return bind(null, view, R.layout.row_chat_bot_model_instruction); }
}
