/*
 * Concrete VisionCameraUiContainerBinding that forwards component and root and keeps no state.
 */
package com.quanoria.chatai.databinding;

public class VisionCameraUiContainerBindingImpl extends VisionCameraUiContainerBinding {
  public VisionCameraUiContainerBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
