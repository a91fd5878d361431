/*
 * Concrete row_conversation_item_ai_assistant_v0 binding; its constructor passes component and
 * root view to the base class.
 */
package com.quanoria.chatai.databinding;

public class RowConversationItemAiAssistantV0BindingImpl extends RowConversationItemAiAssistantV0Binding {
  public RowConversationItemAiAssistantV0BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
