/*
 * View binding over an included layout whose root is a FrameLayout: bind casts the given view to
 * that type, the private constructor looks up the Lottie animation view and the free-trial text by
 * id once, and getRoot returns that same FrameLayout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

/** View binding of paywall_v28_free_trial_animation (a layout without data-binding variables). */
public final class PaywallV28FreeTrialAnimationBinding implements ViewBinding {
  private final FrameLayout rootView;
  public final LottieAnimationView lottieAnimation;
  public final MaterialTextView tvFreeTrial;

  private PaywallV28FreeTrialAnimationBinding(FrameLayout rootView) {
    this.rootView = rootView;
    lottieAnimation = rootView.findViewById(R.id.lottieAnimation);
    tvFreeTrial = rootView.findViewById(R.id.tvFreeTrial);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PaywallV28FreeTrialAnimationBinding bind(View rootView) {
    // A view that is not a FrameLayout throws ClassCastException here, before any lookup.
    return new PaywallV28FreeTrialAnimationBinding((FrameLayout) rootView);
  }
}
