/*
 * Fragment with no own code, inheriting BasePaywallFragment with Hilt injection.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV4Fragment : Hilt_PaywallV4Fragment()
