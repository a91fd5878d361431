/*
 * Paywall screen that takes all its behavior from BasePaywallFragment.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV11Fragment : Hilt_PaywallV11Fragment()
