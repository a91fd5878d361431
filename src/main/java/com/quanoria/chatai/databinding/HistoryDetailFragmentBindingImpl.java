/*
 * Concrete history-detail binding; its constructor passes the component and root view to the
 * abstract parent.
 */
package com.quanoria.chatai.databinding;

public class HistoryDetailFragmentBindingImpl extends HistoryDetailFragmentBinding {
  public HistoryDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
