/*
 * Abstract data binding for onboarding_fragment: both inflate overloads reach inflateInternal with
 * that layout id, and bind wraps an already inflated view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class OnboardingFragmentBinding extends ViewDataBinding {
  protected OnboardingFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Passes no parent and no attach, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  public static OnboardingFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static OnboardingFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.onboarding_fragment, parent, attach, null);
  }

  public static OnboardingFragmentBinding bind(View view) { return bind(null, view, R.layout.onboarding_fragment); }
}
