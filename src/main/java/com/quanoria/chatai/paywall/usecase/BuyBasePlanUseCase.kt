package com.quanoria.chatai.paywall.usecase

import android.app.Activity
import com.android.billingclient.api.BillingFlowParams
import com.quanoria.chatai.paywall.billing.BillingClientLifecycle

/** Buys a plan's base plan: launches the store's billing flow for its product id. */
class BuyBasePlanUseCase {
    operator fun invoke(activity: Activity, billingClientLifecycle: BillingClientLifecycle, productId: String) =
        billingClientLifecycle.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductId(productId).build())
}
