/*
 * Typed binding for row_conversation_loading: the inflate overloads create the view tree, and bind
 * attaches to one that already exists.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationLoadingBinding extends ViewDataBinding {
  protected RowConversationLoadingBinding(Object component, View root) { super(component, root); }

  public static RowConversationLoadingBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_loading, parent, attach, null);
  }

  /**
   * Wraps an existing view, looking it up against the same layout id that inflate uses, with the
   * default component.
   */
  public static RowConversationLoadingBinding bind(View view) { return bind(null, view, R.layout.row_conversation_loading); }
}
