/*
 * The concrete binding for the store layout. Its only member is a constructor that defers to the
 * base.
 */
package com.quanoria.chatai.databinding;

public class AllCategoryStoreFragmentBindingImpl extends AllCategoryStoreFragmentBinding {
  public AllCategoryStoreFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
