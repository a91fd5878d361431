/*
 * Concrete binding for the loading-text-info row; its constructor only forwards the component and
 * root.
 */
package com.quanoria.chatai.databinding;

public class RowConversationLoadingTextInfoBindingImpl extends RowConversationLoadingTextInfoBinding {
  public RowConversationLoadingTextInfoBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
