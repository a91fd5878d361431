/*
 * Hilt entry-point fragment that inherits everything unchanged from BasePaywallV16Fragment.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallV16Fragment::class)
class PaywallV16Fragment : Hilt_PaywallV16Fragment()
