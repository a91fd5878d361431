/*
 * Wraps the conversation_v1_fragment layout in a binding that declares no view fields. Callers
 * reach its views through the root and the behaviour inherited from ViewDataBinding.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationV1FragmentBinding extends ViewDataBinding {
  protected ConversationV1FragmentBinding(Object component, View root) { super(component, root); }

  public static ConversationV1FragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ConversationV1FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_v1_fragment, parent, attach, null);
  }

  /**
   * Supplies a null binding component, so the view is bound with the library's default handling.
   */
  public static ConversationV1FragmentBinding bind(View view) { return bind(null, view, R.layout.conversation_v1_fragment); }
}
