/*
 * Concrete RowVerticalSlideAssistantsBinding whose constructor only forwards the component and
 * root view.
 */
package com.quanoria.chatai.databinding;

public class RowVerticalSlideAssistantsBindingImpl extends RowVerticalSlideAssistantsBinding {
  public RowVerticalSlideAssistantsBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
