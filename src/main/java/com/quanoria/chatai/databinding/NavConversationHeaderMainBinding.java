/*
 * Gives the nav_conversation_header_main layout a typed binding with no view fields. It can
 * inflate the header or bind one that was inflated elsewhere.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class NavConversationHeaderMainBinding extends ViewDataBinding {
  protected NavConversationHeaderMainBinding(Object component, View root) { super(component, root); }

  public static NavConversationHeaderMainBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static NavConversationHeaderMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.nav_conversation_header_main, parent, attach, null);
  }

  /**
   * Uses a null binding component and checks the view against the nav_conversation_header_main
   * layout id.
   */
  public static NavConversationHeaderMainBinding bind(View view) { return bind(null, view, R.layout.nav_conversation_header_main); }
}
