/*
 * Concrete binding for the welcome container; its constructor only passes the component and root
 * view to the abstract parent.
 */
package com.quanoria.chatai.databinding;

public class ConversationWelcomeContainerBindingImpl extends ConversationWelcomeContainerBinding {
  public ConversationWelcomeContainerBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
