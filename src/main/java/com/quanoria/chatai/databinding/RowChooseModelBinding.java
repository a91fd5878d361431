/*
 * Binds the row_choose_model layout with androidx data binding, either inflating the row afresh or
 * wrapping an existing one.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowChooseModelBinding extends ViewDataBinding {
  protected RowChooseModelBinding(Object component, View root) { super(component, root); }

  public static RowChooseModelBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowChooseModelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_choose_model, parent, attach, null);
  }

  /**
   * Expects a view that came from row_choose_model; no new views are created.
   */
  public static RowChooseModelBinding bind(View view) { return bind(null, view, R.layout.row_choose_model); }
}
