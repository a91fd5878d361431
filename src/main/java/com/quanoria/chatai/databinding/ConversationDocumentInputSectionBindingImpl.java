/*
 * Concrete binding for the document input section whose constructor only forwards to the base.
 */
package com.quanoria.chatai.databinding;

public class ConversationDocumentInputSectionBindingImpl extends ConversationDocumentInputSectionBinding {
  public ConversationDocumentInputSectionBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
