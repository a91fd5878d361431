/*
 * Concrete home-feature binding that adds nothing beyond its constructor.
 */
package com.quanoria.chatai.databinding;

public class RowHomeFeatureBindingImpl extends RowHomeFeatureBinding {
  public RowHomeFeatureBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
