/*
 * Concrete binding for the empty history layout whose constructor only calls the base.
 */
package com.quanoria.chatai.databinding;

public class ConversationHistoryEmptyBindingImpl extends ConversationHistoryEmptyBinding {
  public ConversationHistoryEmptyBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
