/*
 * Fragment whose empty body leaves BasePaywallFragment unchanged, with Hilt injection.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV9Fragment : Hilt_PaywallV9Fragment()
