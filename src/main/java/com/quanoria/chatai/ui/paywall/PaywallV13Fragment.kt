/*
 * Paywall screen relying entirely on BasePaywallFragment for its behavior.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV13Fragment : Hilt_PaywallV13Fragment()
