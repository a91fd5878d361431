/*
 * Hilt entry-point fragment that inherits everything unchanged from BasePaywallV18Fragment.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallV18Fragment::class)
class PaywallV18Fragment : Hilt_PaywallV18Fragment()
