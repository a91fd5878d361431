/*
 * Concrete binding for the v13 paywall feature row, forwarding its constructor arguments.
 */
package com.quanoria.chatai.databinding;

public class RowPaywallV13FeatureBindingImpl extends RowPaywallV13FeatureBinding {
  public RowPaywallV13FeatureBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
