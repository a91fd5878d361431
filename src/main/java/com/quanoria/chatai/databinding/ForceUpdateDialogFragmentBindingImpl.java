/*
 * Concrete force-update binding that forwards its component and root view to the abstract parent.
 */
package com.quanoria.chatai.databinding;

public class ForceUpdateDialogFragmentBindingImpl extends ForceUpdateDialogFragmentBinding {
  public ForceUpdateDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
