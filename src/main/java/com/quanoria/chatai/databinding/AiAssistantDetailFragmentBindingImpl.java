/*
 * A concrete subclass whose constructor hands the component and root straight to the base binding.
 */
package com.quanoria.chatai.databinding;

public class AiAssistantDetailFragmentBindingImpl extends AiAssistantDetailFragmentBinding {
  public AiAssistantDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
