/*
 * Gives the row_conversation_dummy_answer layout a data binding object, obtained by inflating new
 * views or by binding ones already present.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationDummyAnswerBinding extends ViewDataBinding {
  protected RowConversationDummyAnswerBinding(Object component, View root) { super(component, root); }

  public static RowConversationDummyAnswerBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationDummyAnswerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_dummy_answer, parent, attach, null);
  }

  /**
   * Wraps a view inflated from row_conversation_dummy_answer without inflating anything new.
   */
  public static RowConversationDummyAnswerBinding bind(View view) { return bind(null, view, R.layout.row_conversation_dummy_answer); }
}
