/*
 * Fragment with an empty body; BasePaywallFragment supplies behavior and Hilt injects fields.
 */
package com.quanoria.chatai.ui.paywall

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BasePaywallFragment::class)
class PaywallV19Fragment : Hilt_PaywallV19Fragment()
