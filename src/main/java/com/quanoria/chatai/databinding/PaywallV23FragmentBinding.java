/*
 * Abstract data binding for paywall_v23_fragment: both inflate overloads reach inflateInternal
 * with that layout id, and bind wraps an already inflated view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class PaywallV23FragmentBinding extends ViewDataBinding {
  protected PaywallV23FragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Passes no parent and no attach, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  public static PaywallV23FragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static PaywallV23FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.paywall_v23_fragment, parent, attach, null);
  }

  public static PaywallV23FragmentBinding bind(View view) { return bind(null, view, R.layout.paywall_v23_fragment); }
}
