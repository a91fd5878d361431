/*
 * Binding for layout suggestions_bottom_sheet_dialog_fragment, created by inflating that layout
 * through the data binding library or by binding a view already inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class SuggestionsBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected SuggestionsBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Uses a null parent, so the root starts unattached and its layout_ attributes from the XML are
   * not applied.
   */
  public static SuggestionsBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static SuggestionsBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.suggestions_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static SuggestionsBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.suggestions_bottom_sheet_dialog_fragment); }
}
