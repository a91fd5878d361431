/*
 * Binds the common_progressbar_ui layout and exposes its root view as a FrameLayout field.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CommonProgressbarUiBinding extends ViewDataBinding {
  public final FrameLayout clProgressbarRoot;

  protected CommonProgressbarUiBinding(Object component, View root) {
    super(component, root);
    // The cast assumes the layout's root element is a FrameLayout. Any other root type throws
    // ClassCastException when the binding is built.
    clProgressbarRoot = (FrameLayout) root;
  }

  public static CommonProgressbarUiBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static CommonProgressbarUiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.common_progressbar_ui, parent, attach, null);
  }

  public static CommonProgressbarUiBinding bind(View view) { return bind(null, view, R.layout.common_progressbar_ui); }
}
