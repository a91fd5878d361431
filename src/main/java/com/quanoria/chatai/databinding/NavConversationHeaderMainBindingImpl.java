/*
 * Concrete NavConversationHeaderMainBinding that only hands the binding component and root view to
 * its parent constructor.
 */
package com.quanoria.chatai.databinding;

public class NavConversationHeaderMainBindingImpl extends NavConversationHeaderMainBinding {
  public NavConversationHeaderMainBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
