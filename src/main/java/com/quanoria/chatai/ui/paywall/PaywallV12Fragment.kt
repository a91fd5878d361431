/*
 * Paywall screen whose behavior all comes from BasePaywallFragment.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV12Fragment : Hilt_PaywallV12Fragment()
