/*
 * Binding for row_more_apps, created through either inflate overload or through bind on a prepared
 * root.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowMoreAppsBinding extends ViewDataBinding {
  protected RowMoreAppsBinding(Object component, View root) { super(component, root); }

  public static RowMoreAppsBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Adds the root to parent when attach is true and uses the default component.
   */
  public static RowMoreAppsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_more_apps, parent, attach, null);
  }

  public static RowMoreAppsBinding bind(View view) { return bind(null, view, R.layout.row_more_apps); }
}
