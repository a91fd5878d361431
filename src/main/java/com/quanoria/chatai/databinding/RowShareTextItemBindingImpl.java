/*
 * Concrete RowShareTextItemBinding that only forwards the component and root view to its parent
 * constructor.
 */
package com.quanoria.chatai.databinding;

public class RowShareTextItemBindingImpl extends RowShareTextItemBinding {
  public RowShareTextItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
