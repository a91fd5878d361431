/*
 * Inflates or binds the conversation_document_input_section layout, which can be placed inside a
 * parent by passing attach true.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationDocumentInputSectionBinding extends ViewDataBinding {
  protected ConversationDocumentInputSectionBinding(Object component, View root) { super(component, root); }

  /**
   * Returns a root with no parent, which the caller must add to a container itself.
   */
  public static ConversationDocumentInputSectionBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ConversationDocumentInputSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_document_input_section, parent, attach, null);
  }

  public static ConversationDocumentInputSectionBinding bind(View view) { return bind(null, view, R.layout.conversation_document_input_section); }
}
