/*
 * Concrete history-detail binding; its constructor only calls the parent constructor.
 */
package com.quanoria.chatai.databinding;

public class RowHistoryDetailItemBindingImpl extends RowHistoryDetailItemBinding {
  public RowHistoryDetailItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
