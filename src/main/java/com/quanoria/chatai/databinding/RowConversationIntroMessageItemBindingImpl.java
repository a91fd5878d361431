/*
 * Concrete row_conversation_intro_message_item binding whose constructor hands its component and
 * root view to the base.
 */
package com.quanoria.chatai.databinding;

public class RowConversationIntroMessageItemBindingImpl extends RowConversationIntroMessageItemBinding {
  public RowConversationIntroMessageItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
