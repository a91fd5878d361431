/*
 * Subclass of BasePaywallFragment with an empty body and Hilt field injection.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV24Fragment : Hilt_PaywallV24Fragment()
