/*
 * Binds the base_review_dialog_fragment layout and exposes no view fields of its own. Callers
 * either inflate it fresh through the overloads, where the one-argument form delegates with no
 * parent and no attachment, or bind an existing view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class BaseReviewDialogFragmentBinding extends ViewDataBinding {
  protected BaseReviewDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static BaseReviewDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static BaseReviewDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.base_review_dialog_fragment, parent, attach, null);
  }

  public static BaseReviewDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.base_review_dialog_fragment); }
}
