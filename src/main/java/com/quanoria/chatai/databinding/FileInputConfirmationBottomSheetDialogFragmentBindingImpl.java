/*
 * Concrete binding for the file-input confirmation sheet; its constructor passes the component and
 * root view to the abstract parent without change.
 */
package com.quanoria.chatai.databinding;

public class FileInputConfirmationBottomSheetDialogFragmentBindingImpl extends FileInputConfirmationBottomSheetDialogFragmentBinding {
  public FileInputConfirmationBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
