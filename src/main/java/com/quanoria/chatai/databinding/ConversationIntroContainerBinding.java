/*
 * Gives typed access to the conversation_intro_container layout, either by inflating it or by
 * binding a view that already exists. Both paths hand the work to the data-binding library.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationIntroContainerBinding extends ViewDataBinding {
  protected ConversationIntroContainerBinding(Object component, View root) { super(component, root); }

  /**
   * Passes a null parent and false, so the root comes back detached and without any parent layout
   * params.
   */
  public static ConversationIntroContainerBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ConversationIntroContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_intro_container, parent, attach, null);
  }

  public static ConversationIntroContainerBinding bind(View view) { return bind(null, view, R.layout.conversation_intro_container); }
}
