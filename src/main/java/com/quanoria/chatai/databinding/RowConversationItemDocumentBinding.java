/*
 * Exposes the row_conversation_item_document layout through data binding, with inflate for new
 * views and bind for views already inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationItemDocumentBinding extends ViewDataBinding {
  protected RowConversationItemDocumentBinding(Object component, View root) { super(component, root); }

  public static RowConversationItemDocumentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Returns the binding for a root that is added to parent only when attach is true.
   */
  public static RowConversationItemDocumentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_item_document, parent, attach, null);
  }

  public static RowConversationItemDocumentBinding bind(View view) { return bind(null, view, R.layout.row_conversation_item_document); }
}
