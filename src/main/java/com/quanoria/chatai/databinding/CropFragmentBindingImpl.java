/*
 * Concrete crop binding; the parent constructor it calls fills the three view fields.
 */
package com.quanoria.chatai.databinding;

public class CropFragmentBindingImpl extends CropFragmentBinding {
  public CropFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
