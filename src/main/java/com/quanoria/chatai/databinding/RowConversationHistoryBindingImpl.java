/*
 * Instantiable row_conversation_history binding that passes its component and root view to the
 * base class.
 */
package com.quanoria.chatai.databinding;

public class RowConversationHistoryBindingImpl extends RowConversationHistoryBinding {
  public RowConversationHistoryBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
