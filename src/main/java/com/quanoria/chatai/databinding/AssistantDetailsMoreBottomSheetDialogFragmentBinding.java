/*
 * The binding class for assistant_details_more_bottom_sheet_dialog_fragment. The one-argument
 * inflate builds the sheet's view without a parent or attaching, the three-argument form lets the
 * caller choose both, and bind wraps an existing view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class AssistantDetailsMoreBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected AssistantDetailsMoreBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static AssistantDetailsMoreBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Passes a null component to inflateInternal, so no custom binding component is used.
   */
  public static AssistantDetailsMoreBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.assistant_details_more_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static AssistantDetailsMoreBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.assistant_details_more_bottom_sheet_dialog_fragment); }
}
