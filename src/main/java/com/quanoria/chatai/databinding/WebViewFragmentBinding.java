/*
 * Binding for layout web_view_fragment; all three factories use that id, so inflate and bind
 * return the same type.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewFragmentBinding extends ViewDataBinding {
  protected WebViewFragmentBinding(Object component, View root) { super(component, root); }

  public static WebViewFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * attach true adds the inflated view to parent at once; false only lets parent shape its layout
   * params.
   */
  public static WebViewFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.web_view_fragment, parent, attach, null);
  }

  public static WebViewFragmentBinding bind(View view) { return bind(null, view, R.layout.web_view_fragment); }
}
