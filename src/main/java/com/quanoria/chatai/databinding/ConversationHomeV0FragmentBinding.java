/*
 * Inflation and bind helpers for the conversation_home_v0_fragment layout, with no view fields
 * exposed.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationHomeV0FragmentBinding extends ViewDataBinding {
  protected ConversationHomeV0FragmentBinding(Object component, View root) { super(component, root); }

  public static ConversationHomeV0FragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Both inflate overloads end here, so the layout id and the null component live in one place.
   */
  public static ConversationHomeV0FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_home_v0_fragment, parent, attach, null);
  }

  public static ConversationHomeV0FragmentBinding bind(View view) { return bind(null, view, R.layout.conversation_home_v0_fragment); }
}
