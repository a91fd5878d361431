/*
 * Gives typed access to the base_chatmodel_intro_dialog_fragment layout. The inflate overloads
 * build a new view tree from that layout, and bind attaches to a view that was already inflated
 * from it. Every path passes a null binding component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class BaseChatmodelIntroDialogFragmentBinding extends ViewDataBinding {
  protected BaseChatmodelIntroDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static BaseChatmodelIntroDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static BaseChatmodelIntroDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.base_chatmodel_intro_dialog_fragment, parent, attach, null);
  }

  public static BaseChatmodelIntroDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.base_chatmodel_intro_dialog_fragment); }
}
