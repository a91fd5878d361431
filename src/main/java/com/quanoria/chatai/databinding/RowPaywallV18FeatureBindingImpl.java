/*
 * Concrete binding for the v18 paywall feature row that only forwards the component and root.
 */
package com.quanoria.chatai.databinding;

public class RowPaywallV18FeatureBindingImpl extends RowPaywallV18FeatureBinding {
  public RowPaywallV18FeatureBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
