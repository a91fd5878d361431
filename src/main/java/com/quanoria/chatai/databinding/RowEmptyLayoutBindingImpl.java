/*
 * Concrete empty-layout binding that only forwards its constructor arguments.
 */
package com.quanoria.chatai.databinding;

public class RowEmptyLayoutBindingImpl extends RowEmptyLayoutBinding {
  public RowEmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
