/*
 * Abstract base fragment whose PreferenceManager and PremiumManager fields Hilt injects, so
 * subclasses can read them once the fragment is attached.
 */
package com.quanoria.chatai.ui.more

import androidx.fragment.app.Fragment
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.paywall.PremiumManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
abstract class BaseMoreFragment : Hilt_BaseMoreFragment() {
    @Inject
    lateinit var preferenceManager: PreferenceManager

    @Inject
    lateinit var premiumManager: PremiumManager
}
