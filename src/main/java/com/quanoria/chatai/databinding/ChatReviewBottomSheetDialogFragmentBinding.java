/*
 * Inflates or binds the chat_review_bottom_sheet_dialog_fragment layout. Both static inflate
 * overloads share the three-argument version, and bind wraps a view that already exists.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ChatReviewBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected ChatReviewBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Leaves the new root detached, so the caller must add it to a container later.
   */
  public static ChatReviewBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ChatReviewBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.chat_review_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static ChatReviewBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.chat_review_bottom_sheet_dialog_fragment); }
}
