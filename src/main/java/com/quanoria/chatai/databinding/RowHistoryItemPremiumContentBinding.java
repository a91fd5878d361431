/*
 * Gives typed access to row_history_item_premium_content. Both inflate overloads resolve to one
 * inflateInternal call on that layout, and bind wraps a view that already contains it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowHistoryItemPremiumContentBinding extends ViewDataBinding {
  protected RowHistoryItemPremiumContentBinding(Object component, View root) { super(component, root); }

  public static RowHistoryItemPremiumContentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * With a parent and attach true the root joins parent; the null component selects the default.
   */
  public static RowHistoryItemPremiumContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_history_item_premium_content, parent, attach, null);
  }

  public static RowHistoryItemPremiumContentBinding bind(View view) { return bind(null, view, R.layout.row_history_item_premium_content); }
}
