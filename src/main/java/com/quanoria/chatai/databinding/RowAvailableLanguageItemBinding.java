/*
 * Connects the row_available_language_item layout to data binding, inflating a row or wrapping one
 * that exists, always with no binding component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowAvailableLanguageItemBinding extends ViewDataBinding {
  protected RowAvailableLanguageItemBinding(Object component, View root) { super(component, root); }

  public static RowAvailableLanguageItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowAvailableLanguageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_available_language_item, parent, attach, null);
  }

  /**
   * Use when the row view was already inflated from row_available_language_item.
   */
  public static RowAvailableLanguageItemBinding bind(View view) { return bind(null, view, R.layout.row_available_language_item); }
}
