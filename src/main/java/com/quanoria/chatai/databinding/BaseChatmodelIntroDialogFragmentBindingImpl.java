/*
 * Concrete subclass that only forwards the binding component and root view to the abstract base
 * constructor.
 */
package com.quanoria.chatai.databinding;

public class BaseChatmodelIntroDialogFragmentBindingImpl extends BaseChatmodelIntroDialogFragmentBinding {
  public BaseChatmodelIntroDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
