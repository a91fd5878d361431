/*
 * A plain Fragment made injectable by Hilt through its Hilt_ base class.
 */
package com.quanoria.chatai.ui.conversationhistory

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ConversationAllTabPagerFragment : Hilt_ConversationAllTabPagerFragment()
