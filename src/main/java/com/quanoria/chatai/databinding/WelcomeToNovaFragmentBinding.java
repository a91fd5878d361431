/*
 * Binding for layout welcome_to_nova_fragment, obtained by inflating that layout through
 * inflateInternal or by binding a view already built from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class WelcomeToNovaFragmentBinding extends ViewDataBinding {
  protected WelcomeToNovaFragmentBinding(Object component, View root) { super(component, root); }

  public static WelcomeToNovaFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static WelcomeToNovaFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.welcome_to_nova_fragment, parent, attach, null);
  }

  /**
   * Binds with no DataBindingComponent; the view should be the root of a welcome_to_nova_fragment
   * hierarchy.
   */
  public static WelcomeToNovaFragmentBinding bind(View view) { return bind(null, view, R.layout.welcome_to_nova_fragment); }
}
