/*
 * Base for onboarding screens: a BaseFragment with an optional layout, 0 by default, whose
 * PremiumManager field is filled by the Hilt entry point extending it.
 */
package com.quanoria.chatai.ui.onboarding

import androidx.annotation.LayoutRes
import com.quanoria.chatai.core.basefragment.BaseFragment
import com.quanoria.chatai.paywall.PremiumManager
import javax.inject.Inject

abstract class BaseOnboardingFragment @JvmOverloads constructor(@LayoutRes layoutRes: Int = 0) : BaseFragment(layoutRes) {
    @Inject
    lateinit var premiumManager: PremiumManager
}
