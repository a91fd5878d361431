package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDialogFragmentBinding extends ViewDataBinding {
  protected BaseDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static BaseDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static BaseDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.base_dialog_fragment, parent, attach, null);
  }

  public static BaseDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.base_dialog_fragment); }
}
