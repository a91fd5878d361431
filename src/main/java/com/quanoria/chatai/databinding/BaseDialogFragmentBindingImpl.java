/*
 * Concrete subclass that passes its component and root view straight to the base constructor.
 */
package com.quanoria.chatai.databinding;

public class BaseDialogFragmentBindingImpl extends BaseDialogFragmentBinding {
  public BaseDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
