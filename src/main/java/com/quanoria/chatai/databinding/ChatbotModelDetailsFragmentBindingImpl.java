/*
 * Concrete binding for the model details layout that forwards the component and root unchanged.
 */
package com.quanoria.chatai.databinding;

public class ChatbotModelDetailsFragmentBindingImpl extends ChatbotModelDetailsFragmentBinding {
  public ChatbotModelDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
