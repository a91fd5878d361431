/*
 * Typed binding for row_onboarding_pager, which is either inflated fresh or bound onto an existing
 * root inflated from that layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowOnboardingPagerBinding extends ViewDataBinding {
  protected RowOnboardingPagerBinding(Object component, View root) { super(component, root); }

  public static RowOnboardingPagerBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowOnboardingPagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_onboarding_pager, parent, attach, null);
  }

  /**
   * Wraps the given view with the default component; it performs no inflation.
   */
  public static RowOnboardingPagerBinding bind(View view) { return bind(null, view, R.layout.row_onboarding_pager); }
}
