/*
 * Concrete history-item binding that forwards the component and root unchanged.
 */
package com.quanoria.chatai.databinding;

public class RowHistoryItemBindingImpl extends RowHistoryItemBinding {
  public RowHistoryItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
