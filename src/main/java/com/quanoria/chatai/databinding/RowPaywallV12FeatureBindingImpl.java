/*
 * Concrete binding for the v12 paywall feature row; it only forwards the component and root.
 */
package com.quanoria.chatai.databinding;

public class RowPaywallV12FeatureBindingImpl extends RowPaywallV12FeatureBinding {
  public RowPaywallV12FeatureBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
