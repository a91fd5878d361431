/*
 * Concrete ChatV1FragmentBinding whose constructor only calls the base constructor.
 */
package com.quanoria.chatai.databinding;

public class ChatV1FragmentBindingImpl extends ChatV1FragmentBinding {
  public ChatV1FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
