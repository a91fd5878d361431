package com.quanoria.chatai.databinding;

/**
 * Instantiable subclass whose constructor hands both arguments straight to the base.
 */
public class BaseTextInfoDialogFragmentBindingImpl extends BaseTextInfoDialogFragmentBinding {
  public BaseTextInfoDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
