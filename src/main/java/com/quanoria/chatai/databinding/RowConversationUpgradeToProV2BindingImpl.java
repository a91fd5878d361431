/*
 * Concrete binding for the v2 upgrade row; it adds nothing beyond forwarding its arguments.
 */
package com.quanoria.chatai.databinding;

public class RowConversationUpgradeToProV2BindingImpl extends RowConversationUpgradeToProV2Binding {
  public RowConversationUpgradeToProV2BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
