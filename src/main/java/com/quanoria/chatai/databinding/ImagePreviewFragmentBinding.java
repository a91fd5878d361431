package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ImagePreviewFragmentBinding extends ViewDataBinding {
  protected ImagePreviewFragmentBinding(Object component, View root) { super(component, root); }

  public static ImagePreviewFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ImagePreviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.image_preview_fragment, parent, attach, null);
  }

  public static ImagePreviewFragmentBinding bind(View view) { return bind(null, view, R.layout.image_preview_fragment); }
}
