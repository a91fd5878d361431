/*
 * Fragment that adds nothing to BasePaywallFragment beyond Hilt injection.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV14Fragment : Hilt_PaywallV14Fragment()
