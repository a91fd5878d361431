/*
 * Concrete message-action-item binding; it forwards the component and root to the parent
 * constructor.
 */
package com.quanoria.chatai.databinding;

public class RowDefaultMessageActionItemBindingImpl extends RowDefaultMessageActionItemBinding {
  public RowDefaultMessageActionItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
