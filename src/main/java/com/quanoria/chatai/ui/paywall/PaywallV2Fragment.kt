/*
 * Fragment adding only Hilt injection on top of BasePaywallFragment.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV2Fragment : Hilt_PaywallV2Fragment()
