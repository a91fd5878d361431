package com.quanoria.chatai.databinding;

/**
 * Concrete VisionCropFragmentBinding; its parent constructor fills the three view fields from
 * root.
 */
public class VisionCropFragmentBindingImpl extends VisionCropFragmentBinding {
  public VisionCropFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
