/*
 * Concrete PaywallV28FragmentBinding: each setter stores its variable and requests a rebind, and
 * executeBindings copies the stored values into the views.
 */
package com.quanoria.chatai.databinding;

import android.view.View;
import com.quanoria.chatai.paywall.data.PaywallUiState;

/** The layout's expressions: the trial switch shows trialEnabled; the progress bar shows while loading. */
public class PaywallV28FragmentBindingImpl extends PaywallV28FragmentBinding {
  public PaywallV28FragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }

  @Override
  public void setTrialEnabled(boolean trialEnabled) {
    mTrialEnabled = trialEnabled;
    // Queues a binding pass rather than updating views immediately.
    requestRebind();
  }

  @Override
  public void setPaywallState(PaywallUiState paywallState) {
    mPaywallState = paywallState;
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    switchTrial.setChecked(mTrialEnabled);
    // A null state counts as not loading, so the progress bar is GONE until a loading state
    // arrives.
    boolean loading = mPaywallState != null && mPaywallState.isLoading();
    layoutProgressbar.getRoot().setVisibility(loading ? View.VISIBLE : View.GONE);
  }
}
