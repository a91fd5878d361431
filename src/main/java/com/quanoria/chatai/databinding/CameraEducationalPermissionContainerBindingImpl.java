/*
 * Instantiable binding for the educational permission container that just relays its constructor
 * arguments to the abstract class.
 */
package com.quanoria.chatai.databinding;

public class CameraEducationalPermissionContainerBindingImpl extends CameraEducationalPermissionContainerBinding {
  public CameraEducationalPermissionContainerBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
