/*
 * Typed binding for row_conversation_upgrade_to_pro, either inflated new or bound onto a view that
 * already holds this layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationUpgradeToProBinding extends ViewDataBinding {
  protected RowConversationUpgradeToProBinding(Object component, View root) { super(component, root); }

  /**
   * Inflates without a parent, so no parent layout params are applied and the root stays detached.
   */
  public static RowConversationUpgradeToProBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationUpgradeToProBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_upgrade_to_pro, parent, attach, null);
  }

  public static RowConversationUpgradeToProBinding bind(View view) { return bind(null, view, R.layout.row_conversation_upgrade_to_pro); }
}
