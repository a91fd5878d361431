/*
 * Binds the first_time_scan_popup_dialog_fragment layout, exposing no views as fields. The
 * factories inflate it or bind a view already built from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class FirstTimeScanPopupDialogFragmentBinding extends ViewDataBinding {
  protected FirstTimeScanPopupDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static FirstTimeScanPopupDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static FirstTimeScanPopupDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.first_time_scan_popup_dialog_fragment, parent, attach, null);
  }

  /**
   * Expects a view built from first_time_scan_popup_dialog_fragment, since that layout id is
   * passed to the library.
   */
  public static FirstTimeScanPopupDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.first_time_scan_popup_dialog_fragment); }
}
