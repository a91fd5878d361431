/*
 * Concrete binding for row_conversation_item_image_failure; it forwards its component and root
 * view to the base class.
 */
package com.quanoria.chatai.databinding;

public class RowConversationItemImageFailureBindingImpl extends RowConversationItemImageFailureBinding {
  public RowConversationItemImageFailureBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
