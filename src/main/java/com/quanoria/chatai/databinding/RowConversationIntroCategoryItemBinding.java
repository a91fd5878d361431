/*
 * Exposes the row_conversation_intro_category_item layout through androidx data binding, with
 * factories that either inflate the row or wrap an existing one, always passing no component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationIntroCategoryItemBinding extends ViewDataBinding {
  protected RowConversationIntroCategoryItemBinding(Object component, View root) { super(component, root); }

  public static RowConversationIntroCategoryItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Attach true adds the root to parent before the binding is returned.
   */
  public static RowConversationIntroCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_intro_category_item, parent, attach, null);
  }

  public static RowConversationIntroCategoryItemBinding bind(View view) { return bind(null, view, R.layout.row_conversation_intro_category_item); }
}
