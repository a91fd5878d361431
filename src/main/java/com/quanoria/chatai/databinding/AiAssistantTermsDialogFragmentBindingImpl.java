/*
 * The concrete binding for the terms dialog layout. Its constructor passes the component and root
 * to the abstract base.
 */
package com.quanoria.chatai.databinding;

public class AiAssistantTermsDialogFragmentBindingImpl extends AiAssistantTermsDialogFragmentBinding {
  public AiAssistantTermsDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
