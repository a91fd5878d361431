/*
 * Inflation and bind helpers for the check_email_fragment layout, all passing a null binding
 * component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class CheckEmailFragmentBinding extends ViewDataBinding {
  protected CheckEmailFragmentBinding(Object component, View root) { super(component, root); }

  public static CheckEmailFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * With attach false, the parent, if given, only shapes the root's layout params.
   */
  public static CheckEmailFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.check_email_fragment, parent, attach, null);
  }

  public static CheckEmailFragmentBinding bind(View view) { return bind(null, view, R.layout.check_email_fragment); }
}
