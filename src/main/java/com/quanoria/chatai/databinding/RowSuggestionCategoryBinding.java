/*
 * Binding for layout row_suggestion_category; the two inflate overloads converge on
 * inflateInternal, and bind attaches to an already inflated view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowSuggestionCategoryBinding extends ViewDataBinding {
  protected RowSuggestionCategoryBinding(Object component, View root) { super(component, root); }

  public static RowSuggestionCategoryBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowSuggestionCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_suggestion_category, parent, attach, null);
  }

  /**
   * No binding component is given here; the view passed in should be the root of a
   * row_suggestion_category layout.
   */
  public static RowSuggestionCategoryBinding bind(View view) { return bind(null, view, R.layout.row_suggestion_category); }
}
