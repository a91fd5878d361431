/*
 * Typed binding for row_conversation_item_v2, created either by inflating that layout or by
 * wrapping a view already inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationItemV2Binding extends ViewDataBinding {
  protected RowConversationItemV2Binding(Object component, View root) { super(component, root); }

  public static RowConversationItemV2Binding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationItemV2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_item_v2, parent, attach, null);
  }

  /**
   * No inflation happens here; the view is expected to be the root of this layout.
   */
  public static RowConversationItemV2Binding bind(View view) { return bind(null, view, R.layout.row_conversation_item_v2); }
}
