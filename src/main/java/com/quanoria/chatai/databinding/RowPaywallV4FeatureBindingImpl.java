/*
 * Concrete RowPaywallV4FeatureBinding that adds nothing, handing the component and root view to
 * its parent.
 */
package com.quanoria.chatai.databinding;

public class RowPaywallV4FeatureBindingImpl extends RowPaywallV4FeatureBinding {
  public RowPaywallV4FeatureBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
