/*
 * Typed binding for row_example_item; the inflate overloads create the views, and bind adopts an
 * existing root.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowExampleItemBinding extends ViewDataBinding {
  protected RowExampleItemBinding(Object component, View root) { super(component, root); }

  /**
   * Delegates with a null parent and attach false, so the view returns detached.
   */
  public static RowExampleItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowExampleItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_example_item, parent, attach, null);
  }

  public static RowExampleItemBinding bind(View view) { return bind(null, view, R.layout.row_example_item); }
}
