/*
 * Concrete binding that forwards its component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class MoreFragmentBindingImpl extends MoreFragmentBinding {
  public MoreFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
