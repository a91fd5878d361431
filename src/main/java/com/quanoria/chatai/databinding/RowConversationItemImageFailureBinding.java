/*
 * Binds the row_conversation_item_image_failure layout via androidx data binding; the one-argument
 * inflate calls the three-argument form, and bind wraps an existing view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationItemImageFailureBinding extends ViewDataBinding {
  protected RowConversationItemImageFailureBinding(Object component, View root) { super(component, root); }

  public static RowConversationItemImageFailureBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationItemImageFailureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_item_image_failure, parent, attach, null);
  }

  /**
   * Expects a view inflated from row_conversation_item_image_failure; it creates no new views.
   */
  public static RowConversationItemImageFailureBinding bind(View view) { return bind(null, view, R.layout.row_conversation_item_image_failure); }
}
