/*
 * Concrete binding for row_conversation_dummy_answer; its constructor forwards the component and
 * root view upward.
 */
package com.quanoria.chatai.databinding;

public class RowConversationDummyAnswerBindingImpl extends RowConversationDummyAnswerBinding {
  public RowConversationDummyAnswerBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
