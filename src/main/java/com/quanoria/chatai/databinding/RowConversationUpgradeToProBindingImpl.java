/*
 * Concrete upgrade-to-pro binding that forwards the component and root view unchanged.
 */
package com.quanoria.chatai.databinding;

public class RowConversationUpgradeToProBindingImpl extends RowConversationUpgradeToProBinding {
  public RowConversationUpgradeToProBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
