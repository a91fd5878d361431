/*
 * Concrete horizontal-assistants binding; its constructor forwards the component and root
 * unchanged.
 */
package com.quanoria.chatai.databinding;

public class RowHorizontalSlideAssistantsBindingImpl extends RowHorizontalSlideAssistantsBinding {
  public RowHorizontalSlideAssistantsBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
