/*
 * Inflation and binding entry points for the chat_fragment layout, which exposes no view fields
 * here.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ChatFragmentBinding extends ViewDataBinding {
  protected ChatFragmentBinding(Object component, View root) { super(component, root); }

  public static ChatFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Both inflate calls end here, so the layout id and the null component are set in one place.
   */
  public static ChatFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.chat_fragment, parent, attach, null);
  }

  public static ChatFragmentBinding bind(View view) { return bind(null, view, R.layout.chat_fragment); }
}
