/*
 * Concrete RowSuggestionCategoryBinding; its constructor forwards the component and root view and
 * adds no state.
 */
package com.quanoria.chatai.databinding;

public class RowSuggestionCategoryBindingImpl extends RowSuggestionCategoryBinding {
  public RowSuggestionCategoryBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
