/*
 * Instantiable form of ChatFragmentBinding that relays both constructor arguments to it.
 */
package com.quanoria.chatai.databinding;

public class ChatFragmentBindingImpl extends ChatFragmentBinding {
  public ChatFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
