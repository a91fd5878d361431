/*
 * Dialog on BaseDialogFragment that receives PremiumManager by field injection, so it can call
 * isPremium once the fragment is attached.
 */
package com.quanoria.chatai.ui.camera

import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import com.quanoria.chatai.paywall.PremiumManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseDialogFragment::class)
class FirstTimeScanPopupDialogFragment : Hilt_FirstTimeScanPopupDialogFragment() {
    @Inject
    lateinit var premiumManager: PremiumManager
}
