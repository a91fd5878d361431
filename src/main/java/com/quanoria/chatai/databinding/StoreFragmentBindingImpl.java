/*
 * Concrete StoreFragmentBinding; its constructor forwards component and root and adds no state.
 */
package com.quanoria.chatai.databinding;

public class StoreFragmentBindingImpl extends StoreFragmentBinding {
  public StoreFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
