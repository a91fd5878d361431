/*
 * Plain subclass that passes its constructor arguments straight through to
 * CameraUiContainerBinding.
 */
package com.quanoria.chatai.databinding;

public class CameraUiContainerBindingImpl extends CameraUiContainerBinding {
  public CameraUiContainerBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
