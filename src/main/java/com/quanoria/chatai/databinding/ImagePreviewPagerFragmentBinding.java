/*
 * Wraps the image_preview_pager_fragment layout in a binding with no view fields. Callers inflate
 * it or bind a root already built from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ImagePreviewPagerFragmentBinding extends ViewDataBinding {
  protected ImagePreviewPagerFragmentBinding(Object component, View root) { super(component, root); }

  public static ImagePreviewPagerFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * The attach flag decides whether the library adds the root to parent; parent otherwise only
   * supplies layout params.
   */
  public static ImagePreviewPagerFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.image_preview_pager_fragment, parent, attach, null);
  }

  public static ImagePreviewPagerFragmentBinding bind(View view) { return bind(null, view, R.layout.image_preview_pager_fragment); }
}
