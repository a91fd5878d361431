/*
 * The binding class for ai_assistant_info_popup_dialog_fragment. The convenience inflate delegates
 * to the full overload with a null parent and no attach, and bind wraps an existing view inflated
 * from the layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class AiAssistantInfoPopupDialogFragmentBinding extends ViewDataBinding {
  protected AiAssistantInfoPopupDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static AiAssistantInfoPopupDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static AiAssistantInfoPopupDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // Passes null as the binding component, so none is supplied.
    return inflateInternal(inflater, R.layout.ai_assistant_info_popup_dialog_fragment, parent, attach, null);
  }

  public static AiAssistantInfoPopupDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.ai_assistant_info_popup_dialog_fragment); }
}
