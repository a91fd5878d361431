package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class CropFragmentBinding extends ViewDataBinding {
  protected CropFragmentBinding(Object component, View root) { super(component, root); }

  public static CropFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static CropFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.crop_fragment, parent, attach, null);
  }

  public static CropFragmentBinding bind(View view) { return bind(null, view, R.layout.crop_fragment); }
}
