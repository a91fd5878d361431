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

/** View binding of paywall_v27_trial_animation (a layout without data-binding variables). */
public final class PaywallV27TrialAnimationBinding implements ViewBinding {
  private final FrameLayout rootView;
  public final LottieAnimationView animationView;
  public final MaterialTextView mtvFreeTrial;

  private PaywallV27TrialAnimationBinding(FrameLayout rootView) {
    this.rootView = rootView;
    animationView = rootView.findViewById(R.id.animationView);
    mtvFreeTrial = rootView.findViewById(R.id.mtvFreeTrial);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static PaywallV27TrialAnimationBinding bind(View rootView) {
    // A view that is not a FrameLayout throws ClassCastException here.
    return new PaywallV27TrialAnimationBinding((FrameLayout) rootView);
  }
}
