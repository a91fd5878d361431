/*
 * The binding class for authentication_process_fragment. The parentless inflate, the full inflate
 * and bind all go through ViewDataBinding helpers with this layout id and no binding component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class AuthenticationProcessFragmentBinding extends ViewDataBinding {
  protected AuthenticationProcessFragmentBinding(Object component, View root) { super(component, root); }

  public static AuthenticationProcessFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static AuthenticationProcessFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.authentication_process_fragment, parent, attach, null);
  }

  /**
   * Use this to wrap a view the fragment inflated itself, such as one created from its layout
   * resource.
   */
  public static AuthenticationProcessFragmentBinding bind(View view) { return bind(null, view, R.layout.authentication_process_fragment); }
}
