/*
 * A concrete subclass of the abstract binding whose constructor only forwards the component and
 * the root view.
 */
package com.quanoria.chatai.databinding;

public class AccessFullConversationHistoryBindingImpl extends AccessFullConversationHistoryBinding {
  public AccessFullConversationHistoryBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
