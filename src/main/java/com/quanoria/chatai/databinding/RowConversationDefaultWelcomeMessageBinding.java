/*
 * Binds the row_conversation_default_welcome_message layout through androidx data binding; inflate
 * creates the row's views while bind wraps views that already exist, both with the same layout id.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationDefaultWelcomeMessageBinding extends ViewDataBinding {
  protected RowConversationDefaultWelcomeMessageBinding(Object component, View root) { super(component, root); }

  /**
   * Inflates without parent or attachment, so the caller places the row itself.
   */
  public static RowConversationDefaultWelcomeMessageBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationDefaultWelcomeMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_default_welcome_message, parent, attach, null);
  }

  public static RowConversationDefaultWelcomeMessageBinding bind(View view) { return bind(null, view, R.layout.row_conversation_default_welcome_message); }
}
