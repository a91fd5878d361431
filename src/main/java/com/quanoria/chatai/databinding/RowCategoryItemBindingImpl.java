/*
 * Concrete binding for row_category_item, handing its component and root view to the base.
 */
package com.quanoria.chatai.databinding;

public class RowCategoryItemBindingImpl extends RowCategoryItemBinding {
  public RowCategoryItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
