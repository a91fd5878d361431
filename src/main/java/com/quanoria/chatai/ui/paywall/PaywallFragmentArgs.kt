/*
 * Carries a paywall screen's one argument, PaywallArgsData, to and from a Bundle under the key
 * "paywallArgs".
 */
package com.quanoria.chatai.ui.paywall

import android.os.Bundle
import androidx.navigation.NavArgs
import com.quanoria.chatai.paywall.data.PaywallArgsData

/** A paywall screen's navigation arguments. */
data class PaywallFragmentArgs(val paywallArgs: PaywallArgsData) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("paywallArgs", paywallArgs) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaywallFragmentArgs {
            // The Parcelable is read with PaywallArgsData's own class loader, so unmarshalling can
            // find that class.
            bundle.classLoader = PaywallArgsData::class.java.classLoader
            // A missing or null "paywallArgs" makes requireNotNull throw IllegalArgumentException
            // with the message shown.
            @Suppress("DEPRECATION")
            val paywallArgs = requireNotNull(bundle.getParcelable<PaywallArgsData>("paywallArgs")) { "Argument \"paywallArgs\" is missing." }
            return PaywallFragmentArgs(paywallArgs)
        }
    }
}
