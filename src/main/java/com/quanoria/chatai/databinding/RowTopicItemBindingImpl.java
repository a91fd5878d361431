/*
 * Concrete RowTopicItemBinding; the constructor passes component and root upward and holds no
 * state.
 */
package com.quanoria.chatai.databinding;

public class RowTopicItemBindingImpl extends RowTopicItemBinding {
  public RowTopicItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
