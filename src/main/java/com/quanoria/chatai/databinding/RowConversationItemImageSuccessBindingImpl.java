/*
 * Concrete binding for the image-success row, forwarding the component and root unchanged.
 */
package com.quanoria.chatai.databinding;

public class RowConversationItemImageSuccessBindingImpl extends RowConversationItemImageSuccessBinding {
  public RowConversationItemImageSuccessBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
