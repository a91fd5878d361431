/*
 * Empty subclass of BasePaywallFragment, made a Hilt entry point for injection.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV15Fragment : Hilt_PaywallV15Fragment()
