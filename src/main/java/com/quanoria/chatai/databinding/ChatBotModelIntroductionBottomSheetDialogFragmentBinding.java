/*
 * Wraps the chat_bot_model_introduction_bottom_sheet_dialog_fragment layout. Callers either
 * inflate a fresh view tree through the two overloads or bind an existing view, and every path
 * supplies a null binding component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ChatBotModelIntroductionBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected ChatBotModelIntroductionBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Delegates with a null parent and attach false, so the caller decides where the root goes.
   */
  public static ChatBotModelIntroductionBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ChatBotModelIntroductionBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.chat_bot_model_introduction_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static ChatBotModelIntroductionBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.chat_bot_model_introduction_bottom_sheet_dialog_fragment); }
}
