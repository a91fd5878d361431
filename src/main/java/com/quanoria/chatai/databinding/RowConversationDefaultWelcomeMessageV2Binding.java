/*
 * Connects the row_conversation_default_welcome_message_v2 layout to data binding; every static
 * factory forwards that layout id and a null component to the base class.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationDefaultWelcomeMessageV2Binding extends ViewDataBinding {
  protected RowConversationDefaultWelcomeMessageV2Binding(Object component, View root) { super(component, root); }

  public static RowConversationDefaultWelcomeMessageV2Binding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * When a parent is given, its layout parameters shape the root; attach true also adds the root
   * to it.
   */
  public static RowConversationDefaultWelcomeMessageV2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_default_welcome_message_v2, parent, attach, null);
  }

  public static RowConversationDefaultWelcomeMessageV2Binding bind(View view) { return bind(null, view, R.layout.row_conversation_default_welcome_message_v2); }
}
