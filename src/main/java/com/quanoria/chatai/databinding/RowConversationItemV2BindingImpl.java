/*
 * Concrete subclass that only passes the component and root to the parent constructor.
 */
package com.quanoria.chatai.databinding;

public class RowConversationItemV2BindingImpl extends RowConversationItemV2Binding {
  public RowConversationItemV2BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
