/*
 * BasePaywallFragment subclass with no members of its own, injectable through Hilt.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV20Fragment : Hilt_PaywallV20Fragment()
