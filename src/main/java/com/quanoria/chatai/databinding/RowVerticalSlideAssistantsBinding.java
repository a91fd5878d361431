/*
 * Binding for layout row_vertical_slide_assistants, created by inflating that layout through the
 * data binding library or by binding an existing view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowVerticalSlideAssistantsBinding extends ViewDataBinding {
  protected RowVerticalSlideAssistantsBinding(Object component, View root) { super(component, root); }

  public static RowVerticalSlideAssistantsBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowVerticalSlideAssistantsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_vertical_slide_assistants, parent, attach, null);
  }

  /**
   * Binds without a DataBindingComponent; the view should be the root of a
   * row_vertical_slide_assistants hierarchy.
   */
  public static RowVerticalSlideAssistantsBinding bind(View view) { return bind(null, view, R.layout.row_vertical_slide_assistants); }
}
