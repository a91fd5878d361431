/*
 * Binds the row_conversation_intro_message_item layout via data binding; both inflate overloads
 * and bind pass that layout id and a null component to the base class.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationIntroMessageItemBinding extends ViewDataBinding {
  protected RowConversationIntroMessageItemBinding(Object component, View root) { super(component, root); }

  public static RowConversationIntroMessageItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationIntroMessageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_intro_message_item, parent, attach, null);
  }

  /**
   * For a view already inflated from this layout; it builds no new views.
   */
  public static RowConversationIntroMessageItemBinding bind(View view) { return bind(null, view, R.layout.row_conversation_intro_message_item); }
}
