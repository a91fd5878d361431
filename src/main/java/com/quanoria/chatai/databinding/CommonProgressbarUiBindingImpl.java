/*
 * Concrete binding whose constructor defers to the base, which performs the root cast.
 */
package com.quanoria.chatai.databinding;

public class CommonProgressbarUiBindingImpl extends CommonProgressbarUiBinding {
  public CommonProgressbarUiBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
