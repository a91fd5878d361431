/*
 * Binding for layout row_topic_item; all factories pass that id, so inflate and bind give the same
 * binding type.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowTopicItemBinding extends ViewDataBinding {
  protected RowTopicItemBinding(Object component, View root) { super(component, root); }

  public static RowTopicItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * attach decides whether the inflated view is added to parent now or only uses parent for its
   * layout params.
   */
  public static RowTopicItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_topic_item, parent, attach, null);
  }

  public static RowTopicItemBinding bind(View view) { return bind(null, view, R.layout.row_topic_item); }
}
