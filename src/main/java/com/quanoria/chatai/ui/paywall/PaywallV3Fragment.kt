/*
 * Empty BasePaywallFragment subclass registered as a Hilt entry point.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV3Fragment : Hilt_PaywallV3Fragment()
