/*
 * Concrete binding that passes its component and root view unchanged to the abstract v1 parent.
 */
package com.quanoria.chatai.databinding;

public class ConversationV1FragmentBindingImpl extends ConversationV1FragmentBinding {
  public ConversationV1FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
