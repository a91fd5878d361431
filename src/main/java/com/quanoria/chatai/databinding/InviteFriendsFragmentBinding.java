/*
 * Binds the invite_friends_fragment layout without view fields. Its factories inflate the layout
 * or bind an existing root.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class InviteFriendsFragmentBinding extends ViewDataBinding {
  protected InviteFriendsFragmentBinding(Object component, View root) { super(component, root); }

  public static InviteFriendsFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static InviteFriendsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.invite_friends_fragment, parent, attach, null);
  }

  /**
   * The view must come from invite_friends_fragment, because that layout id is what the library
   * receives.
   */
  public static InviteFriendsFragmentBinding bind(View view) { return bind(null, view, R.layout.invite_friends_fragment); }
}
