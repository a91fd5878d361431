/*
 * Concrete WearOsInfoDialogFragmentBinding; its constructor forwards component and root and adds
 * no state.
 */
package com.quanoria.chatai.databinding;

public class WearOsInfoDialogFragmentBindingImpl extends WearOsInfoDialogFragmentBinding {
  public WearOsInfoDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
