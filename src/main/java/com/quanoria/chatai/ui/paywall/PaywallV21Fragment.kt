/*
 * Empty fragment body; all behavior comes from BasePaywallFragment, with Hilt injection.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV21Fragment : Hilt_PaywallV21Fragment()
