/*
 * Concrete row_chat_bot_model_instruction binding whose constructor forwards component and root
 * view to the abstract base.
 */
package com.quanoria.chatai.databinding;

public class RowChatBotModelInstructionBindingImpl extends RowChatBotModelInstructionBinding {
  public RowChatBotModelInstructionBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
