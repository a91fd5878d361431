/*
 * Concrete row_conversation_default_welcome_message_v2 binding whose constructor hands the
 * component and root view to the abstract base class.
 */
package com.quanoria.chatai.databinding;

public class RowConversationDefaultWelcomeMessageV2BindingImpl extends RowConversationDefaultWelcomeMessageV2Binding {
  public RowConversationDefaultWelcomeMessageV2BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
