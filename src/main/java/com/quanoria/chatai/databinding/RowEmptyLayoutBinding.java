/*
 * Binding for the row_empty_layout layout, created through inflate or through bind on an existing
 * root view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowEmptyLayoutBinding extends ViewDataBinding {
  protected RowEmptyLayoutBinding(Object component, View root) { super(component, root); }

  public static RowEmptyLayoutBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Attaches to parent only when attach is true, and uses the default component.
   */
  public static RowEmptyLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_empty_layout, parent, attach, null);
  }

  public static RowEmptyLayoutBinding bind(View view) { return bind(null, view, R.layout.row_empty_layout); }
}
