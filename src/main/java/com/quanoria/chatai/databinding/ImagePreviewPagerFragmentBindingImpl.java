/*
 * Concrete pager-page binding; its constructor forwards the component and root view to the
 * abstract parent.
 */
package com.quanoria.chatai.databinding;

public class ImagePreviewPagerFragmentBindingImpl extends ImagePreviewPagerFragmentBinding {
  public ImagePreviewPagerFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
