/*
 * Abstract paywall base adding nothing to BasePaywallFragment, passing its optional layout, 0 by
 * default, upward.
 */
package com.quanoria.chatai.ui.paywall

import androidx.annotation.LayoutRes
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
abstract class BasePaywallV16Fragment @JvmOverloads constructor(@LayoutRes layoutRes: Int = 0) : Hilt_BasePaywallV16Fragment(layoutRes)
