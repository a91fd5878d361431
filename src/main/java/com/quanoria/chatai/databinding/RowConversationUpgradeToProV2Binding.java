/*
 * Typed binding for row_conversation_upgrade_to_pro_v2: the inflate overloads create its views,
 * and bind wraps an existing root of the same layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationUpgradeToProV2Binding extends ViewDataBinding {
  protected RowConversationUpgradeToProV2Binding(Object component, View root) { super(component, root); }

  public static RowConversationUpgradeToProV2Binding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationUpgradeToProV2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_upgrade_to_pro_v2, parent, attach, null);
  }

  /**
   * The view should be the root inflated from this layout id, because no inflation takes place
   * here.
   */
  public static RowConversationUpgradeToProV2Binding bind(View view) { return bind(null, view, R.layout.row_conversation_upgrade_to_pro_v2); }
}
