/*
 * Hilt-injected screen that adds nothing to BaseFragment's own behavior.
 */
package com.quanoria.chatai.ui.invitefriends

import com.quanoria.chatai.core.basefragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class InviteFriendsFragment : Hilt_InviteFriendsFragment()
