/*
 * Concrete binding for row_conversation_item_default_answer_preset_messages; the constructor
 * forwards its component and root view to the abstract base class.
 */
package com.quanoria.chatai.databinding;

public class RowConversationItemDefaultAnswerPresetMessagesBindingImpl extends RowConversationItemDefaultAnswerPresetMessagesBinding {
  public RowConversationItemDefaultAnswerPresetMessagesBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
