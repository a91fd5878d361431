/*
 * Binding for row_paywall_feature: the inflate overloads create the views, and bind wraps a root
 * already inflated from this layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowPaywallFeatureBinding extends ViewDataBinding {
  protected RowPaywallFeatureBinding(Object component, View root) { super(component, root); }

  /**
   * Delegates with a null parent and attach false, so the returned root is detached.
   */
  public static RowPaywallFeatureBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowPaywallFeatureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_paywall_feature, parent, attach, null);
  }

  public static RowPaywallFeatureBinding bind(View view) { return bind(null, view, R.layout.row_paywall_feature); }
}
