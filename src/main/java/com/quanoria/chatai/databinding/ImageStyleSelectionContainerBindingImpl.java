/*
 * Concrete style-selection binding that passes its component and root view unchanged to the
 * abstract parent.
 */
package com.quanoria.chatai.databinding;

public class ImageStyleSelectionContainerBindingImpl extends ImageStyleSelectionContainerBinding {
  public ImageStyleSelectionContainerBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
