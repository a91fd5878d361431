/*
 * Concrete paywall-feature binding that only passes its arguments upward.
 */
package com.quanoria.chatai.databinding;

public class RowPaywallFeatureBindingImpl extends RowPaywallFeatureBinding {
  public RowPaywallFeatureBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
