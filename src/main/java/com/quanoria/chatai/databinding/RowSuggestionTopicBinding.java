/*
 * Binding for layout row_suggestion_topic, made either by inflating it or by binding a view
 * already inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowSuggestionTopicBinding extends ViewDataBinding {
  protected RowSuggestionTopicBinding(Object component, View root) { super(component, root); }

  /**
   * Null parent and no attach: the root stays detached and its layout_ attributes are dropped
   * until the caller adds it.
   */
  public static RowSuggestionTopicBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowSuggestionTopicBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_suggestion_topic, parent, attach, null);
  }

  public static RowSuggestionTopicBinding bind(View view) { return bind(null, view, R.layout.row_suggestion_topic); }
}
