/*
 * Binding for layout splash_fragment, made by inflating that layout or by binding a view already
 * built from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class SplashFragmentBinding extends ViewDataBinding {
  protected SplashFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * A null parent and false leave the root detached, without its XML layout_ attributes applied.
   */
  public static SplashFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static SplashFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.splash_fragment, parent, attach, null);
  }

  public static SplashFragmentBinding bind(View view) { return bind(null, view, R.layout.splash_fragment); }
}
