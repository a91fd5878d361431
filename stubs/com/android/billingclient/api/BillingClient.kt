// Stand-in for Google Play Billing (com.android.billingclient is not served): a client that
// connects at once and holds no purchases, so the user is always unpaid. A launched purchase is
// recorded and answered BILLING_UNAVAILABLE: nothing is bought, unless a test's own call has set
// BillingClient.completesPurchases.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import java.util.UUID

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

/** What a billing flow buys: a subscription's base plan, by product id. */
class BillingFlowParams private constructor(val productId: String) {
    class Builder internal constructor() {
        private var productId = ""

        fun setProductId(productId: String) = apply { this.productId = productId }

        fun build() = BillingFlowParams(productId)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingClient private constructor(private val listener: PurchasesUpdatedListener?) {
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

    /**
     * Records the product id asked for; the purchases listener hears the outcome: not OK, with no
     * purchase, unless a test set [completesPurchases].
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        requestedProductIds += params.productId
        val result = BillingResult(if (completesPurchases) BillingResponseCode.OK else BillingResponseCode.BILLING_UNAVAILABLE)
        val purchase = Purchase(listOf(params.productId), UUID.randomUUID().toString(), isAcknowledged = false)
        listener?.onPurchasesUpdated(result, if (completesPurchases) listOf(purchase) else null)
        return result
    }

    object BillingResponseCode {
        const val OK = 0
        const val BILLING_UNAVAILABLE = 3
    }

    object ProductType {
        const val SUBS = "subs"
        const val INAPP = "inapp"
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        fun enablePendingPurchases() = this

        fun build() = BillingClient(listener)
    }

    companion object {
        /** Stand-in only: the product ids whose purchase was launched, in order. */
        val requestedProductIds: MutableList<String> = mutableListOf()

        /** Stand-in only, set by a test's own call: launched purchases complete. */
        var completesPurchases = false

        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}
