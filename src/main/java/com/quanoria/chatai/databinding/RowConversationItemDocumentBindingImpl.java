/*
 * Concrete row_conversation_item_document binding whose constructor hands the component and root
 * view to the base class.
 */
package com.quanoria.chatai.databinding;

public class RowConversationItemDocumentBindingImpl extends RowConversationItemDocumentBinding {
  public RowConversationItemDocumentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
