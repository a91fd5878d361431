/*
 * Concrete binding for the starred empty state layout that forwards both arguments to the base.
 */
package com.quanoria.chatai.databinding;

public class ConversationHistoryStarredEmptyBindingImpl extends ConversationHistoryStarredEmptyBinding {
  public ConversationHistoryStarredEmptyBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
