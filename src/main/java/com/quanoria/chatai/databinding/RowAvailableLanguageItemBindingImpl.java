/*
 * Instantiable row_available_language_item binding that forwards its component and root view to
 * the base class.
 */
package com.quanoria.chatai.databinding;

public class RowAvailableLanguageItemBindingImpl extends RowAvailableLanguageItemBinding {
  public RowAvailableLanguageItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
