/*
 * Builds or wraps the row_conversation_item_image_success layout. The inflate methods create the
 * views, and bind adopts an existing root; every path names the same layout id.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationItemImageSuccessBinding extends ViewDataBinding {
  protected RowConversationItemImageSuccessBinding(Object component, View root) { super(component, root); }

  public static RowConversationItemImageSuccessBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationItemImageSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_item_image_success, parent, attach, null);
  }

  public static RowConversationItemImageSuccessBinding bind(View view) { return bind(null, view, R.layout.row_conversation_item_image_success); }
}
