/*
 * Concrete RowVerticalSlideCategoryBinding; its constructor forwards component and root and adds
 * nothing.
 */
package com.quanoria.chatai.databinding;

public class RowVerticalSlideCategoryBindingImpl extends RowVerticalSlideCategoryBinding {
  public RowVerticalSlideCategoryBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
