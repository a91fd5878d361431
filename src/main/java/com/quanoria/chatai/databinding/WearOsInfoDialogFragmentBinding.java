/*
 * Binding for layout wear_os_info_dialog_fragment, created by inflating that layout or by binding
 * a view already inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class WearOsInfoDialogFragmentBinding extends ViewDataBinding {
  protected WearOsInfoDialogFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Null parent and false: the root is left detached and its XML layout_ attributes are not
   * applied.
   */
  public static WearOsInfoDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static WearOsInfoDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.wear_os_info_dialog_fragment, parent, attach, null);
  }

  public static WearOsInfoDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.wear_os_info_dialog_fragment); }
}
