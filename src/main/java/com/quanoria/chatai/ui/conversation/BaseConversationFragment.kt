/*
 * An abstract base for conversation fragments that has Hilt inject appExecutors and premiumManager
 * in onAttach. Its @JvmOverloads constructor also yields a no-argument form, which hands layout
 * resource 0 up to BaseFragment.
 */
package com.quanoria.chatai.ui.conversation

import androidx.annotation.LayoutRes
import com.quanoria.chatai.AppExecutors
import com.quanoria.chatai.core.basefragment.BaseFragment
import com.quanoria.chatai.paywall.PremiumManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
abstract class BaseConversationFragment @JvmOverloads constructor(@LayoutRes layoutRes: Int = 0) : Hilt_BaseConversationFragment(layoutRes) {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var premiumManager: PremiumManager
}
