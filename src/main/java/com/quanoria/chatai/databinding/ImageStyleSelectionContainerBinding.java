/*
 * Gives the image_style_selection_container layout a binding with no view fields. Both factories
 * hand the work to the data-binding library with a null component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ImageStyleSelectionContainerBinding extends ViewDataBinding {
  protected ImageStyleSelectionContainerBinding(Object component, View root) { super(component, root); }

  /**
   * Passes a null parent and false, so the root comes back detached and the caller must add it to
   * a container.
   */
  public static ImageStyleSelectionContainerBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ImageStyleSelectionContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.image_style_selection_container, parent, attach, null);
  }

  public static ImageStyleSelectionContainerBinding bind(View view) { return bind(null, view, R.layout.image_style_selection_container); }
}
