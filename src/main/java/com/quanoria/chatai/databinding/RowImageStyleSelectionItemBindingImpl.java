/*
 * Concrete image-style-selection binding that only forwards its arguments.
 */
package com.quanoria.chatai.databinding;

public class RowImageStyleSelectionItemBindingImpl extends RowImageStyleSelectionItemBinding {
  public RowImageStyleSelectionItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
