/*
 * Gives the row_conversation_item_image_generating layout a data binding object, built by
 * inflating new views or by binding existing ones, with no binding component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationItemImageGeneratingBinding extends ViewDataBinding {
  protected RowConversationItemImageGeneratingBinding(Object component, View root) { super(component, root); }

  /**
   * Inflates with a null parent and attach false, so the root is returned unattached.
   */
  public static RowConversationItemImageGeneratingBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationItemImageGeneratingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_item_image_generating, parent, attach, null);
  }

  public static RowConversationItemImageGeneratingBinding bind(View view) { return bind(null, view, R.layout.row_conversation_item_image_generating); }
}
