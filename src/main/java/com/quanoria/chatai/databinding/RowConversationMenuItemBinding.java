/*
 * Typed binding for row_conversation_menu_item, reached through inflate for new views or through
 * bind for an existing root.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationMenuItemBinding extends ViewDataBinding {
  protected RowConversationMenuItemBinding(Object component, View root) { super(component, root); }

  public static RowConversationMenuItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationMenuItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_menu_item, parent, attach, null);
  }

  public static RowConversationMenuItemBinding bind(View view) { return bind(null, view, R.layout.row_conversation_menu_item); }
}
