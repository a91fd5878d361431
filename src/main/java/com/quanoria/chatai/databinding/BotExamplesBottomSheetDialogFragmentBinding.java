/*
 * Inflates or binds the bot_examples_bottom_sheet_dialog_fragment layout through the
 * ViewDataBinding helpers, always with a null binding component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class BotExamplesBottomSheetDialogFragmentBinding extends ViewDataBinding {
  protected BotExamplesBottomSheetDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static BotExamplesBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * When attach is true, the inflated root is added to parent. When it is false, parent only
   * supplies layout parameters for the root.
   */
  public static BotExamplesBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.bot_examples_bottom_sheet_dialog_fragment, parent, attach, null);
  }

  public static BotExamplesBottomSheetDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.bot_examples_bottom_sheet_dialog_fragment); }
}
