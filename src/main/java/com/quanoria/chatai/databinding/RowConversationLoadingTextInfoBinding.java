/*
 * Gives typed access to the row_conversation_loading_text_info layout. The short inflate delegates
 * to the three-argument form, which inflates that layout, and bind wraps an existing root.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationLoadingTextInfoBinding extends ViewDataBinding {
  protected RowConversationLoadingTextInfoBinding(Object component, View root) { super(component, root); }

  /**
   * Uses no parent and no attachment, so the caller must add the returned root to a hierarchy.
   */
  public static RowConversationLoadingTextInfoBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationLoadingTextInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_loading_text_info, parent, attach, null);
  }

  public static RowConversationLoadingTextInfoBinding bind(View view) { return bind(null, view, R.layout.row_conversation_loading_text_info); }
}
