/*
 * Binds the conversation_welcome_container layout for callers that either inflate it fresh or
 * already hold its root view. Both factories pass a null binding component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationWelcomeContainerBinding extends ViewDataBinding {
  protected ConversationWelcomeContainerBinding(Object component, View root) { super(component, root); }

  public static ConversationWelcomeContainerBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ConversationWelcomeContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_welcome_container, parent, attach, null);
  }

  /**
   * The view is expected to come from conversation_welcome_container, because the library matches
   * it against that layout id.
   */
  public static ConversationWelcomeContainerBinding bind(View view) { return bind(null, view, R.layout.conversation_welcome_container); }
}
