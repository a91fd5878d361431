/*
 * Concrete RowSuggestionTopicBinding that only forwards component and root to the parent
 * constructor.
 */
package com.quanoria.chatai.databinding;

public class RowSuggestionTopicBindingImpl extends RowSuggestionTopicBinding {
  public RowSuggestionTopicBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
