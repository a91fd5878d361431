/*
 * Concrete subclass for the file input section binding that relays both constructor arguments
 * upward.
 */
package com.quanoria.chatai.databinding;

public class ConversationFileInputSectionBindingImpl extends ConversationFileInputSectionBinding {
  public ConversationFileInputSectionBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
