/*
 * Concrete binding for the v16 paywall feature row; it passes the component and root upward.
 */
package com.quanoria.chatai.databinding;

public class RowPaywallV16FeatureBindingImpl extends RowPaywallV16FeatureBinding {
  public RowPaywallV16FeatureBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
