/*
 * Binding for layout row_store_category_bots_horizontal_slide; every factory here uses that one
 * layout id, so inflate and bind yield the same binding type.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowStoreCategoryBotsHorizontalSlideBinding extends ViewDataBinding {
  protected RowStoreCategoryBotsHorizontalSlideBinding(Object component, View root) { super(component, root); }

  /**
   * Passes a null parent and false, so the root is left unattached and its layout_ attributes are
   * not applied.
   */
  public static RowStoreCategoryBotsHorizontalSlideBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowStoreCategoryBotsHorizontalSlideBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_store_category_bots_horizontal_slide, parent, attach, null);
  }

  public static RowStoreCategoryBotsHorizontalSlideBinding bind(View view) { return bind(null, view, R.layout.row_store_category_bots_horizontal_slide); }
}
