/*
 * Concrete binding for the home layout whose constructor only delegates to its base.
 */
package com.quanoria.chatai.databinding;

public class ConversationHomeV0FragmentBindingImpl extends ConversationHomeV0FragmentBinding {
  public ConversationHomeV0FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
