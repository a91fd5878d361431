/*
 * Abstract data binding for paywall_v27_fragment that exposes the layout's views as public final
 * fields and holds two binding variables, a trial-enabled flag and a PaywallUiState. The
 * constructor resolves each view once by id under the root and wraps the two included layouts in
 * their own binding objects. The abstract setters, implemented in PaywallV27FragmentBindingImpl,
 * store a variable and schedule a rebind that later pushes it into the views. inflate and bind
 * create instances from the paywall_v27_fragment layout id.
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

public abstract class PaywallV27FragmentBinding extends ViewDataBinding {
  public final ImageView ivClose;
  public final MaterialButton btnContinue;
  public final SwitchCompat switchTrial;
  public final View footerSpacer;
  public final MaterialTextView mtvTitle;
  public final MaterialTextView mtvBadge;
  public final MaterialTextView mtvPrice;
  public final MaterialTextView mtvProductInfo;
  public final MaterialTextView mtvTrialSwitchText;
  public final MaterialTextView mtvDueToday;
  public final MaterialTextView mtvDueTodayPrice;
  public final MaterialTextView mtvDueLater;
  public final MaterialTextView mtvProductDescription;
  public final MaterialTextView mtvRestore;
  public final MaterialTextView mtvTerms;
  public final MaterialTextView mtvPrivacyPolicy;
  /**
   * Included layout reached through its own binding, so its inner views are fields of that binding
   * rather than of this class.
   */
  public final CommonProgressbarUiBinding layoutProgressbar;
  /**
   * Included trial-animation layout; its Lottie view and text are fields on the nested
   * PaywallV27TrialAnimationBinding.
   */
  public final PaywallV27TrialAnimationBinding layoutTrialAnimation;

  /**
   * Backing field for the trial flag; false until setTrialEnabled is first called, and read by
   * executeBindings to set the switch.
   */
  protected boolean mTrialEnabled;
  /**
   * Backing field for the UI state; null until set, which executeBindings treats as not loading.
   */
  protected PaywallUiState mPaywallUiState;

  /**
   * findViewById returns null for an id absent from the root's tree, so a view field stays null if
   * the layout lacks that view.
   */
  protected PaywallV27FragmentBinding(Object component, View root) {
    super(component, root);
    ivClose = root.findViewById(R.id.ivClose);
    btnContinue = root.findViewById(R.id.btnContinue);
    switchTrial = root.findViewById(R.id.switchTrial);
    footerSpacer = root.findViewById(R.id.footerSpacer);
    mtvTitle = root.findViewById(R.id.mtvTitle);
    mtvBadge = root.findViewById(R.id.mtvBadge);
    mtvPrice = root.findViewById(R.id.mtvPrice);
    mtvProductInfo = root.findViewById(R.id.mtvProductInfo);
    mtvTrialSwitchText = root.findViewById(R.id.mtvTrialSwitchText);
    mtvDueToday = root.findViewById(R.id.mtvDueToday);
    mtvDueTodayPrice = root.findViewById(R.id.mtvDueTodayPrice);
    mtvDueLater = root.findViewById(R.id.mtvDueLater);
    mtvProductDescription = root.findViewById(R.id.mtvProductDescription);
    mtvRestore = root.findViewById(R.id.mtvRestore);
    mtvTerms = root.findViewById(R.id.mtvTerms);
    mtvPrivacyPolicy = root.findViewById(R.id.mtvPrivacyPolicy);
    layoutProgressbar = CommonProgressbarUiBinding.bind(root.findViewById(R.id.layoutProgressbar));
    layoutTrialAnimation = PaywallV27TrialAnimationBinding.bind(root.findViewById(R.id.layoutTrialAnimation));
  }

  /**
   * Returns the value last stored by setTrialEnabled, not the switch's current checked state.
   */
  public boolean getTrialEnabled() { return mTrialEnabled; }

  public abstract void setTrialEnabled(boolean trialEnabled);

  public abstract void setPaywallUiState(PaywallUiState paywallUiState);

  public static PaywallV27FragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static PaywallV27FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.paywall_v27_fragment, parent, attach, null);
  }

  public static PaywallV27FragmentBinding bind(View view) { return bind(null, view, R.layout.paywall_v27_fragment); }
}
