/*
 * Concrete example-item binding that passes the component and root upward.
 */
package com.quanoria.chatai.databinding;

public class RowExampleItemBindingImpl extends RowExampleItemBinding {
  public RowExampleItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
