/*
 * The binding class for base_authentication_dialog_fragment. It offers a detached one-argument
 * inflate, a three-argument inflate with a caller-chosen parent and attach flag, and bind for a
 * view already inflated from the layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class BaseAuthenticationDialogFragmentBinding extends ViewDataBinding {
  protected BaseAuthenticationDialogFragmentBinding(Object component, View root) { super(component, root); }

  public static BaseAuthenticationDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static BaseAuthenticationDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // The layout id here must match the one in bind so that both paths describe the same view
    // tree.
    return inflateInternal(inflater, R.layout.base_authentication_dialog_fragment, parent, attach, null);
  }

  public static BaseAuthenticationDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.base_authentication_dialog_fragment); }
}
