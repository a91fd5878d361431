/*
 * Shared base for the model details screens: a BaseFragment with an optional layout resource, 0 by
 * default, and a PremiumManager field that Hilt injects.
 */
package com.quanoria.chatai.ui.modeldetails

import androidx.annotation.LayoutRes
import com.quanoria.chatai.core.basefragment.BaseFragment
import com.quanoria.chatai.paywall.PremiumManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
abstract class BaseModelDetailsFragment @JvmOverloads constructor(@LayoutRes layoutRes: Int = 0) : Hilt_BaseModelDetailsFragment(layoutRes) {
    @Inject
    lateinit var premiumManager: PremiumManager
}
