/*
 * An abstract, Hilt-enabled base for conversation-history fragments; its @JvmOverloads constructor
 * passes a layout resource, 0 by default, up to BaseFragment.
 */
package com.quanoria.chatai.ui.conversationhistory

import androidx.annotation.LayoutRes
import com.quanoria.chatai.core.basefragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
abstract class BaseConversationHistoryFragment @JvmOverloads constructor(@LayoutRes layoutRes: Int = 0) : Hilt_BaseConversationHistoryFragment(layoutRes)
