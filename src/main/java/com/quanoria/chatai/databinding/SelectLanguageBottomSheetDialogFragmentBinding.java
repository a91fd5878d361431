/*
 * Binding for layout select_language_bottom_sheet_dialog_fragment; its three static factories all
 * use that id, two inflating the layout and one binding an existing view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class SelectLanguageBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected SelectLanguageBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Inflates with a null parent, so the root is detached and its layout_ attributes are ignored
   * until the caller places it.
   */
  public static SelectLanguageBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static SelectLanguageBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.select_language_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static SelectLanguageBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.select_language_bottom_sheet_dialog_fragment); }
}
