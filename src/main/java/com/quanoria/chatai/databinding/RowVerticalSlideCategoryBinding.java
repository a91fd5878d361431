/*
 * Binding for layout row_vertical_slide_category; the short inflate delegates to the full one, and
 * bind wraps a view already built from the layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowVerticalSlideCategoryBinding extends ViewDataBinding {
  protected RowVerticalSlideCategoryBinding(Object component, View root) { super(component, root); }

  /**
   * A null parent leaves the root unattached and without the layout_ attributes from its XML.
   */
  public static RowVerticalSlideCategoryBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowVerticalSlideCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_vertical_slide_category, parent, attach, null);
  }

  public static RowVerticalSlideCategoryBinding bind(View view) { return bind(null, view, R.layout.row_vertical_slide_category); }
}
