/*
 * Abstract data binding for nova_on_web_bottom_sheet_dialog_fragment: both inflate overloads end
 * in inflateInternal with that layout id and no binding component, and bind wraps a view already
 * inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class NovaOnWebBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected NovaOnWebBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Uses no parent and no attach, so the returned root stays detached until the caller places it,
   * for example as a dialog's content.
   */
  public static NovaOnWebBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static NovaOnWebBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.nova_on_web_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static NovaOnWebBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.nova_on_web_bottom_sheet_dialog_fragment); }
}
