/*
 * Concrete premium-content history binding; it only forwards the component and root view.
 */
package com.quanoria.chatai.databinding;

public class RowHistoryItemPremiumContentBindingImpl extends RowHistoryItemPremiumContentBinding {
  public RowHistoryItemPremiumContentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
