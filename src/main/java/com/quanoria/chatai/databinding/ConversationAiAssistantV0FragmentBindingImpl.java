/*
 * Concrete binding for the AI assistant layout that passes the component and root straight to its
 * base.
 */
package com.quanoria.chatai.databinding;

public class ConversationAiAssistantV0FragmentBindingImpl extends ConversationAiAssistantV0FragmentBinding {
  public ConversationAiAssistantV0FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
