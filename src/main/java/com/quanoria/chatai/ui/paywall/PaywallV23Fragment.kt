/*
 * Hilt entry-point fragment whose behavior is BasePaywallFragment's, unchanged.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV23Fragment : Hilt_PaywallV23Fragment()
