/*
 * Gives typed access to the row_conversation_question_retry layout: the inflate overloads create
 * it, bind wraps a prepared root, and construction is left to subclasses.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationQuestionRetryBinding extends ViewDataBinding {
  protected RowConversationQuestionRetryBinding(Object component, View root) { super(component, root); }

  /**
   * Inflates detached, with a null parent and attach false, leaving placement to the caller.
   */
  public static RowConversationQuestionRetryBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationQuestionRetryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_question_retry, parent, attach, null);
  }

  public static RowConversationQuestionRetryBinding bind(View view) { return bind(null, view, R.layout.row_conversation_question_retry); }
}
