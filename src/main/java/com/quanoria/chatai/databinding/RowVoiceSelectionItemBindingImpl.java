/*
 * Concrete RowVoiceSelectionItemBinding that forwards the component and root view and keeps no
 * state.
 */
package com.quanoria.chatai.databinding;

public class RowVoiceSelectionItemBindingImpl extends RowVoiceSelectionItemBinding {
  public RowVoiceSelectionItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
