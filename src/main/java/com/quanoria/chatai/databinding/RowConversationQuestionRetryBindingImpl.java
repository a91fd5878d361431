/*
 * Concrete question-retry binding; it forwards the component and root view unchanged.
 */
package com.quanoria.chatai.databinding;

public class RowConversationQuestionRetryBindingImpl extends RowConversationQuestionRetryBinding {
  public RowConversationQuestionRetryBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
