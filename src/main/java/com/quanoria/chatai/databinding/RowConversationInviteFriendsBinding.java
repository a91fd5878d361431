/*
 * Connects the row_conversation_invite_friends layout to data binding by inflating fresh views or
 * wrapping views already created from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationInviteFriendsBinding extends ViewDataBinding {
  protected RowConversationInviteFriendsBinding(Object component, View root) { super(component, root); }

  /**
   * No parent is given, so the inflated root gets no container layout parameters and is not
   * attached.
   */
  public static RowConversationInviteFriendsBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowConversationInviteFriendsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_invite_friends, parent, attach, null);
  }

  public static RowConversationInviteFriendsBinding bind(View view) { return bind(null, view, R.layout.row_conversation_invite_friends); }
}
