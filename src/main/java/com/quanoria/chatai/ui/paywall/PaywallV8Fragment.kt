/*
 * Hilt entry-point fragment adding no members to BasePaywallFragment.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV8Fragment : Hilt_PaywallV8Fragment()
