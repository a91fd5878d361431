/*
 * Concrete binding for the scan popup; its constructor forwards the component and root view to the
 * abstract parent.
 */
package com.quanoria.chatai.databinding;

public class FirstTimeScanPopupDialogFragmentBindingImpl extends FirstTimeScanPopupDialogFragmentBinding {
  public FirstTimeScanPopupDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
