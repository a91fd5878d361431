/*
 * Concrete NewStoreItemDialogFragmentBinding that only forwards the component and root view to its
 * parent constructor.
 */
package com.quanoria.chatai.databinding;

public class NewStoreItemDialogFragmentBindingImpl extends NewStoreItemDialogFragmentBinding {
  public NewStoreItemDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
