/*
 * Concrete binding that forwards its component and root view to the abstract v3 parent.
 */
package com.quanoria.chatai.databinding;

public class ConversationV3FragmentBindingImpl extends ConversationV3FragmentBinding {
  public ConversationV3FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
