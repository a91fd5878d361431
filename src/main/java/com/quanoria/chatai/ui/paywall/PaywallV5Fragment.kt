/*
 * BasePaywallFragment subclass with an empty body, made injectable by Hilt.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV5Fragment : Hilt_PaywallV5Fragment()
