/*
 * Concrete binding for the all-conversations tab page that passes its constructor arguments
 * unchanged to the base.
 */
package com.quanoria.chatai.databinding;

public class ConversationHistoryAllTabPagerFragmentBindingImpl extends ConversationHistoryAllTabPagerFragmentBinding {
  public ConversationHistoryAllTabPagerFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
