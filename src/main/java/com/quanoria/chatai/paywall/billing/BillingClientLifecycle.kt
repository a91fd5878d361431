/*
 * Keeps one BillingClient and one purchases list in step with the store. onCreate builds the
 * client and starts the connection. An OK setup triggers queryPurchases, and its answer goes
 * through onPurchasesUpdated, the same callback the store uses for new purchases, so both paths
 * feed purchasesData. Until onCreate has set billingClient, launchBillingFlow returns null and
 * onDestroy does nothing.
 */
package com.quanoria.chatai.paywall.billing

import android.app.Activity
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.chatai.paywall.usecase.GetTotalNativeProductIdListUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The Play Billing connection for the app's lifetime: connects when the app starts, keeps the
 * user's purchases, launches purchases, and disconnects when the app's process ends.
 */
class BillingClientLifecycle(
    private val context: Context,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val getTotalNativeProductIdListUseCase: GetTotalNativeProductIdListUseCase,
) : DefaultLifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * Replaced, never merged, on each OK update; an OK report with a null list sets it to empty.
     */
    private val purchasesData = MutableStateFlow<List<Purchase>>(emptyList())
    val purchases: StateFlow<List<Purchase>> = purchasesData

    private var billingClient: BillingClient? = null

    override fun onCreate(owner: LifecycleOwner) {
        // Registers this object as the purchases listener, so store results arrive in
        // onPurchasesUpdated.
        val client = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()
        billingClient = client
        // The setup outcome comes back through onBillingSetupFinished.
        if (!client.isReady) client.startConnection(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Ends the connection only while the client reports ready.
        billingClient?.takeIf { it.isReady }?.endConnection()
    }

    /** Opens the store's purchase screen; the purchases that it completes come to onPurchasesUpdated. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult? =
        billingClient?.launchBillingFlow(activity, params)

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Any other response code skips the query and leaves the list as it was.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) queryPurchases()
    }

    override fun onBillingServiceDisconnected() = Unit

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // Non-OK results, a cancelled purchase among them, keep the previous list.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) purchasesData.value = purchases.orEmpty()
    }

    private fun queryPurchases() {
        // Only subscription purchases are asked for, and the answer passes the same OK check as
        // store updates.
        billingClient?.queryPurchasesAsync(BillingClient.ProductType.SUBS) { result, list ->
            onPurchasesUpdated(result, list)
        }
    }
}
