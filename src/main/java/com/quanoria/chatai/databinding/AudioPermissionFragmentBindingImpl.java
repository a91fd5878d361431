/*
 * A concrete subclass of the audio permission binding that only calls the base constructor.
 */
package com.quanoria.chatai.databinding;

public class AudioPermissionFragmentBindingImpl extends AudioPermissionFragmentBinding {
  public AudioPermissionFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
