/*
 * Concrete binding for the image-generation-process row; it only forwards the component and root
 * view upward.
 */
package com.quanoria.chatai.databinding;

public class RowConversationItemImageGenerationProcessBindingImpl extends RowConversationItemImageGenerationProcessBinding {
  public RowConversationItemImageGenerationProcessBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
