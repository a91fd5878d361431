/*
 * Concrete RowStoreCategoryBotsHorizontalSlideBinding; its constructor hands the component and
 * root view to the parent and does nothing else.
 */
package com.quanoria.chatai.databinding;

public class RowStoreCategoryBotsHorizontalSlideBindingImpl extends RowStoreCategoryBotsHorizontalSlideBinding {
  public RowStoreCategoryBotsHorizontalSlideBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
