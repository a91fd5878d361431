/*
 * Typed binding for row_home_feature, either inflated new or bound onto an existing root of that
 * layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowHomeFeatureBinding extends ViewDataBinding {
  protected RowHomeFeatureBinding(Object component, View root) { super(component, root); }

  /**
   * Inflates detached, with a null parent and attach false, for the caller to place.
   */
  public static RowHomeFeatureBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowHomeFeatureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_home_feature, parent, attach, null);
  }

  public static RowHomeFeatureBinding bind(View view) { return bind(null, view, R.layout.row_home_feature); }
}
