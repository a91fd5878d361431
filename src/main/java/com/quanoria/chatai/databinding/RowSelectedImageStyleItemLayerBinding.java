/*
 * Binding for layout row_selected_image_style_item_layer, reached through two inflate overloads
 * that share one path and a bind that wraps an existing view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowSelectedImageStyleItemLayerBinding extends ViewDataBinding {
  protected RowSelectedImageStyleItemLayerBinding(Object component, View root) { super(component, root); }

  public static RowSelectedImageStyleItemLayerBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * With attach false the parent only supplies layout params; with true the inflated view is added
   * to it at once.
   */
  public static RowSelectedImageStyleItemLayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_selected_image_style_item_layer, parent, attach, null);
  }

  public static RowSelectedImageStyleItemLayerBinding bind(View view) { return bind(null, view, R.layout.row_selected_image_style_item_layer); }
}
