/*
 * Concrete binding for the upgrade-to-pro assistant row; its constructor only forwards the
 * component and root.
 */
package com.quanoria.chatai.databinding;

public class RowConversationUpgradeToProAiAssistantV0BindingImpl extends RowConversationUpgradeToProAiAssistantV0Binding {
  public RowConversationUpgradeToProAiAssistantV0BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
