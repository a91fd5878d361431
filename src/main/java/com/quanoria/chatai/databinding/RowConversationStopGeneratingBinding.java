/*
 * Binding for the row_conversation_stop_generating layout. Both inflate overloads end in one
 * inflateInternal call, and bind wraps a view already built from the layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationStopGeneratingBinding extends ViewDataBinding {
  protected RowConversationStopGeneratingBinding(Object component, View root) { super(component, root); }

  public static RowConversationStopGeneratingBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationStopGeneratingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_stop_generating, parent, attach, null);
  }

  /**
   * Adopts an existing view instead of inflating; it uses the default component because it passes
   * null.
   */
  public static RowConversationStopGeneratingBinding bind(View view) { return bind(null, view, R.layout.row_conversation_stop_generating); }
}
