package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class VisionCropFragmentBinding extends ViewDataBinding {
  protected VisionCropFragmentBinding(Object component, View root) { super(component, root); }

  public static VisionCropFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static VisionCropFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.vision_crop_fragment, parent, attach, null);
  }

  public static VisionCropFragmentBinding bind(View view) { return bind(null, view, R.layout.vision_crop_fragment); }
}
