/*
 * Concrete my-bots binding whose constructor only calls the parent constructor.
 */
package com.quanoria.chatai.databinding;

public class RowMyBotsItemBindingImpl extends RowMyBotsItemBinding {
  public RowMyBotsItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
