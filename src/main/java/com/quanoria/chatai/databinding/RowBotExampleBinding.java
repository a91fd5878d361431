/*
 * Gives the row_bot_example layout a data binding object through inflate and bind factories keyed
 * to that layout id.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowBotExampleBinding extends ViewDataBinding {
  protected RowBotExampleBinding(Object component, View root) { super(component, root); }

  public static RowBotExampleBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * With attach true, the root is added to parent on return.
   */
  public static RowBotExampleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_bot_example, parent, attach, null);
  }

  public static RowBotExampleBinding bind(View view) { return bind(null, view, R.layout.row_bot_example); }
}
