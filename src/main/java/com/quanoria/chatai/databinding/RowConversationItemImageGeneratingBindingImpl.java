/*
 * Instantiable row_conversation_item_image_generating binding that passes its component and root
 * view to the abstract base.
 */
package com.quanoria.chatai.databinding;

public class RowConversationItemImageGeneratingBindingImpl extends RowConversationItemImageGeneratingBinding {
  public RowConversationItemImageGeneratingBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
