/*
 * Concrete home binding whose constructor forwards its component and root view.
 */
package com.quanoria.chatai.databinding;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {
  public HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
