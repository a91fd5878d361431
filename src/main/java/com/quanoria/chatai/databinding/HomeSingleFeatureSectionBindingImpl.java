/*
 * Concrete feature-section binding; its constructor forwards the component and root view to the
 * abstract parent.
 */
package com.quanoria.chatai.databinding;

public class HomeSingleFeatureSectionBindingImpl extends HomeSingleFeatureSectionBinding {
  public HomeSingleFeatureSectionBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
