/*
 * Concrete binding for the v2 stop-generating row, forwarding its constructor arguments.
 */
package com.quanoria.chatai.databinding;

public class RowConversationStopGeneratingV2BindingImpl extends RowConversationStopGeneratingV2Binding {
  public RowConversationStopGeneratingV2BindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
