/*
 * Hilt entry-point fragment that inherits everything unchanged from BasePaywallV17Fragment.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallV17Fragment::class)
class PaywallV17Fragment : Hilt_PaywallV17Fragment()
