/*
 * A BaseFragment subclass whose premiumManager field Hilt fills in onAttach, so the field is
 * usable only from then on.
 */
package com.quanoria.chatai.ui.helpusgrow

import com.quanoria.chatai.core.basefragment.BaseFragment
import com.quanoria.chatai.paywall.PremiumManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class HelpUsGrowFragment : Hilt_HelpUsGrowFragment() {
    @Inject
    lateinit var premiumManager: PremiumManager
}
