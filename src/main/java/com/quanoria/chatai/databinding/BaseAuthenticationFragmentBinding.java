/*
 * The binding class for base_authentication_fragment. inflate builds the view tree from that
 * layout, and bind wraps a view that was already inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class BaseAuthenticationFragmentBinding extends ViewDataBinding {
  protected BaseAuthenticationFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Leaves the view unattached, with no parent to size its root against.
   */
  public static BaseAuthenticationFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static BaseAuthenticationFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.base_authentication_fragment, parent, attach, null);
  }

  public static BaseAuthenticationFragmentBinding bind(View view) { return bind(null, view, R.layout.base_authentication_fragment); }
}
