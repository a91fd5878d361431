/*
 * Concrete RowStoreShimmerItemBinding with no fields; the constructor just forwards component and
 * root.
 */
package com.quanoria.chatai.databinding;

public class RowStoreShimmerItemBindingImpl extends RowStoreShimmerItemBinding {
  public RowStoreShimmerItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
