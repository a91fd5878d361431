/*
 * The binding class for ai_assistant_terms_dialog_fragment. All three factories name that layout
 * id, and the one-argument inflate is a detached, parentless call into the three-argument one.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class AiAssistantTermsDialogFragmentBinding extends ViewDataBinding {
  protected AiAssistantTermsDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static AiAssistantTermsDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * When parent is null, attach has nothing to attach to.
   */
  public static AiAssistantTermsDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.ai_assistant_terms_dialog_fragment, parent, attach, null);
  }

  public static AiAssistantTermsDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.ai_assistant_terms_dialog_fragment); }
}
