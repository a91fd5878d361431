/*
 * A concrete subclass of the page binding that only forwards its constructor arguments to the
 * base.
 */
package com.quanoria.chatai.databinding;

public class AiAssistantPhotoSlidePageBindingImpl extends AiAssistantPhotoSlidePageBinding {
  public AiAssistantPhotoSlidePageBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
