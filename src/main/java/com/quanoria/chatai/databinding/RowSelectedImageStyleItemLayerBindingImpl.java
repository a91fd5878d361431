/*
 * Concrete RowSelectedImageStyleItemLayerBinding; its constructor passes the component and root
 * view up and adds no state.
 */
package com.quanoria.chatai.databinding;

public class RowSelectedImageStyleItemLayerBindingImpl extends RowSelectedImageStyleItemLayerBinding {
  public RowSelectedImageStyleItemLayerBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
