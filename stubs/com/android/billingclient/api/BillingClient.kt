// Stand-in for Google Play Billing (com.android.billingclient is not served): a client that
// connects at once and holds no purchases, so the user is always unpaid. Nothing here can be bought.
package com.android.billingclient.api

import android.content.Context

class BillingResult(val responseCode: Int, val debugMessage: String = "")

class Purchase(val products: List<String>, val purchaseToken: String, val isAcknowledged: Boolean)

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)

    fun onBillingServiceDisconnected()
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

class BillingClient private constructor() {
    var isReady: Boolean = false
        private set

    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    fun endConnection() {
        isReady = false
    }

    /** The user's purchases of a product type: none. */
    fun queryPurchasesAsync(productType: String, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), emptyList())
    }

    object BillingResponseCode {
        const val OK = 0
    }

    object ProductType {
        const val SUBS = "subs"
        const val INAPP = "inapp"
    }

    class Builder internal constructor() {
        fun setListener(listener: PurchasesUpdatedListener) = this

        fun enablePendingPurchases() = this

        fun build() = BillingClient()
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}
