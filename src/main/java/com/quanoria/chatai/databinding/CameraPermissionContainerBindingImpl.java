/*
 * Concrete binding whose constructor forwards the component and root view to the abstract parent.
 */
package com.quanoria.chatai.databinding;

public class CameraPermissionContainerBindingImpl extends CameraPermissionContainerBinding {
  public CameraPermissionContainerBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
