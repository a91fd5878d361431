/*
 * Concrete form of the abstract binding, forwarding its component and root view unchanged to the
 * parent constructor.
 */
package com.quanoria.chatai.databinding;

public class BaseReviewDialogFragmentBindingImpl extends BaseReviewDialogFragmentBinding {
  public BaseReviewDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
