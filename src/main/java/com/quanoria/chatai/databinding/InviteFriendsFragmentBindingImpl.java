/*
 * Concrete invite binding; its constructor forwards the component and root view to the abstract
 * parent.
 */
package com.quanoria.chatai.databinding;

public class InviteFriendsFragmentBindingImpl extends InviteFriendsFragmentBinding {
  public InviteFriendsFragmentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
