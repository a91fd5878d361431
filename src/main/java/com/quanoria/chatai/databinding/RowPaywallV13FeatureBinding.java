/*
 * Binding for row_paywall_v13_feature: inflate creates the views, and bind adopts a view that
 * already holds this layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowPaywallV13FeatureBinding extends ViewDataBinding {
  protected RowPaywallV13FeatureBinding(Object component, View root) { super(component, root); }

  /**
   * Passes no parent and attach false, so no parent layout params are applied to the root.
   */
  public static RowPaywallV13FeatureBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowPaywallV13FeatureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_paywall_v13_feature, parent, attach, null);
  }

  public static RowPaywallV13FeatureBinding bind(View view) { return bind(null, view, R.layout.row_paywall_v13_feature); }
}
