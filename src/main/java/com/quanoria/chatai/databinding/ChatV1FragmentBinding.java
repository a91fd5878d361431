/*
 * Gives typed inflate and bind access to the chat_v1_fragment layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ChatV1FragmentBinding extends ViewDataBinding {
  protected ChatV1FragmentBinding(Object component, View root) { super(component, root); }

  public static ChatV1FragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ChatV1FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.chat_v1_fragment, parent, attach, null);
  }

  /**
   * Uses a null component and this layout id to build the binding around a view inflated earlier.
   */
  public static ChatV1FragmentBinding bind(View view) { return bind(null, view, R.layout.chat_v1_fragment); }
}
