/*
 * Fragment declaring nothing itself, inheriting BasePaywallFragment as a Hilt entry point.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV22Fragment : Hilt_PaywallV22Fragment()
