/*
 * Concrete binding whose constructor forwards the component and root view straight to its abstract
 * parent.
 */
package com.quanoria.chatai.databinding;

public class ConversationIntroContainerBindingImpl extends ConversationIntroContainerBinding {
  public ConversationIntroContainerBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
