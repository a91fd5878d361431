/*
 * The concrete binding for the info popup layout. It stores nothing itself and only calls the base
 * constructor.
 */
package com.quanoria.chatai.databinding;

public class AiAssistantInfoPopupDialogFragmentBindingImpl extends AiAssistantInfoPopupDialogFragmentBinding {
  public AiAssistantInfoPopupDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
