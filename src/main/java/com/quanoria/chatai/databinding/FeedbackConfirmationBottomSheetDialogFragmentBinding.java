/*
 * Binds the feedback_confirmation_bottom_sheet_dialog_fragment layout and keeps its close button
 * as a field. The button is looked up once, at construction, so callers can attach a click
 * listener as soon as a factory returns.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatButton;

public abstract class FeedbackConfirmationBottomSheetDialogFragmentBinding extends ViewDataBinding {
  public final AppCompatButton btnFeedbackConfirmationClose;

  protected FeedbackConfirmationBottomSheetDialogFragmentBinding(Object component, View root) {
    super(component, root);
    // Searches the root's subtree by id; if the layout has no such id, the final field stays null
    // and any listener set on it will fail.
    btnFeedbackConfirmationClose = root.findViewById(R.id.btnFeedbackConfirmationClose);
  }

  public static FeedbackConfirmationBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static FeedbackConfirmationBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.feedback_confirmation_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static FeedbackConfirmationBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.feedback_confirmation_bottom_sheet_dialog_fragment); }
}
