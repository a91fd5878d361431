/*
 * Gives typed access to the row_conversation_item_image_generation_process layout: the inflate
 * overloads build a new view tree from it, while bind wraps a view that was already inflated from
 * it, and a subclass supplies the concrete binding.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationItemImageGenerationProcessBinding extends ViewDataBinding {
  protected RowConversationItemImageGenerationProcessBinding(Object component, View root) { super(component, root); }

  /**
   * Passes a null parent and attach false, so the root comes back detached and without parent
   * layout params.
   */
  public static RowConversationItemImageGenerationProcessBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * When attach is true the inflated root is added to parent, and the null component selects the
   * default binding component.
   */
  public static RowConversationItemImageGenerationProcessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_item_image_generation_process, parent, attach, null);
  }

  public static RowConversationItemImageGenerationProcessBinding bind(View view) { return bind(null, view, R.layout.row_conversation_item_image_generation_process); }
}
