package com.quanoria.chatai.databinding;

/**
 * Concrete VoiceFragmentBinding that only forwards component and root to its parent.
 */
public class VoiceFragmentBindingImpl extends VoiceFragmentBinding {
  public VoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
