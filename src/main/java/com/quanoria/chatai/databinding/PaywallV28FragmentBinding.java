/*
 * Abstract data binding for paywall_v28_fragment that exposes the layout's views as public final
 * fields and holds two binding variables, a trial-enabled flag and a PaywallUiState called
 * paywallState. The constructor resolves each view once by id under the root and wraps the two
 * included layouts in their own binding objects. The abstract setters, implemented in
 * PaywallV28FragmentBindingImpl, store a variable and schedule a rebind that later pushes it into
 * the views. inflate and bind create instances from the paywall_v28_fragment layout id.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import android.widget.ImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.quanoria.chatai.paywall.data.PaywallUiState;

public abstract class PaywallV28FragmentBinding extends ViewDataBinding {
  public final ImageView ivClose;
  public final MaterialButton btnContinue;
  public final SwitchCompat switchTrial;
  public final View footerSpacer;
  public final MaterialTextView mtvTitle;
  public final MaterialTextView mtvBadge;
  public final MaterialTextView mtvPrice;
  public final MaterialTextView mtvPriceInfo;
  public final MaterialTextView mtvTrialSwitchLabel;
  public final MaterialTextView mtvDueToday;
  public final MaterialTextView mtvDueTodayPrice;
  public final MaterialTextView mtvDueLater;
  public final MaterialTextView mtvPriceDescription;
  public final MaterialTextView mtvRestore;
  public final MaterialTextView mtvTerms;
  public final MaterialTextView mtvPrivacyPolicy;
  /**
   * Included layout reached through its own binding, so its inner views are fields of that binding
   * rather than of this class.
   */
  public final CommonProgressbarUiBinding layoutProgressbar;
  /**
   * Included free-trial animation layout; its Lottie view and text are fields on
   * PaywallV28FreeTrialAnimationBinding.
   */
  public final PaywallV28FreeTrialAnimationBinding layoutFreeTrialAnimation;

  /**
   * Backing field for the trial flag; false until setTrialEnabled is first called, and read by
   * executeBindings to set the switch.
   */
  protected boolean mTrialEnabled;
  /**
   * Backing field for the paywall state; null until set, which executeBindings treats as not
   * loading.
   */
  protected PaywallUiState mPaywallState;

  /**
   * findViewById returns null for an id absent from the root's tree, so a view field stays null if
   * the layout lacks that view.
   */
  protected PaywallV28FragmentBinding(Object component, View root) {
    super(component, root);
    ivClose = root.findViewById(R.id.ivClose);
    btnContinue = root.findViewById(R.id.btnContinue);
    switchTrial = root.findViewById(R.id.switchTrial);
    footerSpacer = root.findViewById(R.id.footerSpacer);
    mtvTitle = root.findViewById(R.id.mtvTitle);
    mtvBadge = root.findViewById(R.id.mtvBadge);
    mtvPrice = root.findViewById(R.id.mtvPrice);
    mtvPriceInfo = root.findViewById(R.id.mtvPriceInfo);
    mtvTrialSwitchLabel = root.findViewById(R.id.mtvTrialSwitchLabel);
    mtvDueToday = root.findViewById(R.id.mtvDueToday);
    mtvDueTodayPrice = root.findViewById(R.id.mtvDueTodayPrice);
    mtvDueLater = root.findViewById(R.id.mtvDueLater);
    mtvPriceDescription = root.findViewById(R.id.mtvPriceDescription);
    mtvRestore = root.findViewById(R.id.mtvRestore);
    mtvTerms = root.findViewById(R.id.mtvTerms);
    mtvPrivacyPolicy = root.findViewById(R.id.mtvPrivacyPolicy);
    layoutProgressbar = CommonProgressbarUiBinding.bind(root.findViewById(R.id.layoutProgressbar));
    layoutFreeTrialAnimation = PaywallV28FreeTrialAnimationBinding.bind(root.findViewById(R.id.layoutFreeTrialAnimation));
  }

  /**
   * Returns the value last stored by setTrialEnabled, not the switch's current checked state.
   */
  public boolean getTrialEnabled() { return mTrialEnabled; }

  public abstract void setTrialEnabled(boolean trialEnabled);

  public abstract void setPaywallState(PaywallUiState paywallState);

  public static PaywallV28FragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static PaywallV28FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.paywall_v28_fragment, parent, attach, null);
  }

  public static PaywallV28FragmentBinding bind(View view) { return bind(null, view, R.layout.paywall_v28_fragment); }
}
