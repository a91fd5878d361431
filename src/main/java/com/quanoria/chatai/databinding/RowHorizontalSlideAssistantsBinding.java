/*
 * Binding for the row_horizontal_slide_assistants layout: inflate creates the views, bind wraps an
 * existing root, and a subclass supplies the instance.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowHorizontalSlideAssistantsBinding extends ViewDataBinding {
  protected RowHorizontalSlideAssistantsBinding(Object component, View root) { super(component, root); }

  public static RowHorizontalSlideAssistantsBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowHorizontalSlideAssistantsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_horizontal_slide_assistants, parent, attach, null);
  }

  /**
   * Expects a view already inflated from this layout, since bind performs no inflation itself.
   */
  public static RowHorizontalSlideAssistantsBinding bind(View view) { return bind(null, view, R.layout.row_horizontal_slide_assistants); }
}
