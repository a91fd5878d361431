/*
 * Concrete RowPaywallV5FeatureBinding with no fields of its own; the constructor only forwards
 * component and root.
 */
package com.quanoria.chatai.databinding;

public class RowPaywallV5FeatureBindingImpl extends RowPaywallV5FeatureBinding {
  public RowPaywallV5FeatureBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
