/*
 * Concrete image-preview binding; the parent constructor it calls fills all six view fields.
 */
package com.quanoria.chatai.databinding;

public class ImagePreviewFragmentBindingImpl extends ImagePreviewFragmentBinding {
  public ImagePreviewFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
