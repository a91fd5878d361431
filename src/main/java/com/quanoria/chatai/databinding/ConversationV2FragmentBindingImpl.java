/*
 * Concrete binding that forwards its component and root view to the abstract v2 parent.
 */
package com.quanoria.chatai.databinding;

public class ConversationV2FragmentBindingImpl extends ConversationV2FragmentBinding {
  public ConversationV2FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
