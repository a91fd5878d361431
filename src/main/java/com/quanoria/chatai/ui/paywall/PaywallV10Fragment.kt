/*
 * Paywall screen taking all its behavior from BasePaywallFragment.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV10Fragment : Hilt_PaywallV10Fragment()
