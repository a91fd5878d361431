/*
 * A BaseFragment subclass with a Hilt-injected premiumManager that stays unset until onAttach, so
 * any earlier read throws.
 */
package com.quanoria.chatai.ui.historydetail

import com.quanoria.chatai.core.basefragment.BaseFragment
import com.quanoria.chatai.paywall.PremiumManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class HistoryDetailFragment : Hilt_HistoryDetailFragment() {
    @Inject
    lateinit var premiumManager: PremiumManager
}
