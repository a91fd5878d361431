/*
 * Abstract data binding for onboarding_recyclerview_pager_fragment: both inflate overloads end in
 * inflateInternal with that layout id and no binding component, and bind wraps a view already
 * inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class OnboardingRecyclerviewPagerFragmentBinding extends ViewDataBinding {
  protected OnboardingRecyclerviewPagerFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Uses no parent and no attach, so the returned root stays detached until the caller adds it to
   * a view hierarchy.
   */
  public static OnboardingRecyclerviewPagerFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static OnboardingRecyclerviewPagerFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.onboarding_recyclerview_pager_fragment, parent, attach, null);
  }

  public static OnboardingRecyclerviewPagerFragmentBinding bind(View view) { return bind(null, view, R.layout.onboarding_recyclerview_pager_fragment); }
}
