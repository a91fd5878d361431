/*
 * Concrete stop-generating binding that only passes the component and root to its parent.
 */
package com.quanoria.chatai.databinding;

public class RowConversationStopGeneratingBindingImpl extends RowConversationStopGeneratingBinding {
  public RowConversationStopGeneratingBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
