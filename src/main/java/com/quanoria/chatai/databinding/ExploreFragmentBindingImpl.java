/*
 * Concrete explore binding whose constructor passes the component and root view to its parent.
 */
package com.quanoria.chatai.databinding;

public class ExploreFragmentBindingImpl extends ExploreFragmentBinding {
  public ExploreFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
