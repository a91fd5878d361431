/*
 * Wraps the conversation_v2_fragment layout in a binding that declares no view fields. The static
 * factories differ only in whether they inflate a new view or bind an existing one.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationV2FragmentBinding extends ViewDataBinding {
  protected ConversationV2FragmentBinding(Object component, View root) { super(component, root); }

  public static ConversationV2FragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * When attach is true the library adds the inflated root to parent; when it is false, parent
   * only supplies layout params.
   */
  public static ConversationV2FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_v2_fragment, parent, attach, null);
  }

  public static ConversationV2FragmentBinding bind(View view) { return bind(null, view, R.layout.conversation_v2_fragment); }
}
