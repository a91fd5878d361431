/*
 * Typed access to row_image_style_selection_item, through inflate for new views or through bind
 * for an existing root.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowImageStyleSelectionItemBinding extends ViewDataBinding {
  protected RowImageStyleSelectionItemBinding(Object component, View root) { super(component, root); }

  /**
   * Calls the full overload with a null parent and attach false, so the root comes back
   * unattached.
   */
  public static RowImageStyleSelectionItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowImageStyleSelectionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_image_style_selection_item, parent, attach, null);
  }

  public static RowImageStyleSelectionItemBinding bind(View view) { return bind(null, view, R.layout.row_image_style_selection_item); }
}
