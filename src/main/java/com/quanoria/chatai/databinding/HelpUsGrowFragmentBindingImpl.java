/*
 * Concrete binding that forwards its component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class HelpUsGrowFragmentBindingImpl extends HelpUsGrowFragmentBinding {
  public HelpUsGrowFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
