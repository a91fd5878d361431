/*
 * Concrete binding for the image input section that forwards both constructor arguments to the
 * base.
 */
package com.quanoria.chatai.databinding;

public class ConversationImageInputSectionBindingImpl extends ConversationImageInputSectionBinding {
  public ConversationImageInputSectionBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
