/*
 * Concrete binding for row_conversation_invite_friends, forwarding the component and root view to
 * the abstract base class.
 */
package com.quanoria.chatai.databinding;

public class RowConversationInviteFriendsBindingImpl extends RowConversationInviteFriendsBinding {
  public RowConversationInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
