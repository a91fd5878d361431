/*
 * Abstract paywall base that adds nothing to BasePaywallFragment and passes its optional layout, 0
 * by default, upward.
 */
package com.quanoria.chatai.ui.paywall

import androidx.annotation.LayoutRes
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
abstract class BasePaywallV17Fragment @JvmOverloads constructor(@LayoutRes layoutRes: Int = 0) : Hilt_BasePaywallV17Fragment(layoutRes)
