/*
 * Concrete binding for the starred conversations tab page whose constructor passes the component
 * and root to the base unchanged.
 */
package com.quanoria.chatai.databinding;

public class ConversationHistoryStarredTabPagerFragmentBindingImpl extends ConversationHistoryStarredTabPagerFragmentBinding {
  public ConversationHistoryStarredTabPagerFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
