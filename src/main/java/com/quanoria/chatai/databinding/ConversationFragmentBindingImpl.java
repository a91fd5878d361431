/*
 * Concrete ConversationFragmentBinding whose constructor hands the component and root to the base.
 */
package com.quanoria.chatai.databinding;

public class ConversationFragmentBindingImpl extends ConversationFragmentBinding {
  public ConversationFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
