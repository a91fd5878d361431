/*
 * Concrete binding for row_conversation_default_welcome_message; the constructor forwards its
 * component and root view to the abstract base class.
 */
package com.quanoria.chatai.databinding;

public class RowConversationDefaultWelcomeMessageBindingImpl extends RowConversationDefaultWelcomeMessageBinding {
  public RowConversationDefaultWelcomeMessageBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
