/*
 * Hilt view model through which a screen buys a plan. buy passes the activity, the app's
 * BillingClientLifecycle and the product id to BuyBasePlanUseCase, which builds the flow
 * parameters and opens the store's purchase screen. The BillingResult that comes back only says
 * whether the flow launched, and it is null while the billing client has not been built. Bought
 * items arrive later in BillingClientLifecycle.purchases.
 */
package com.quanoria.chatai.paywall.viewmodel

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.android.scaleup.domain.repository.UserProfileRepository
import com.android.scaleup.network.usecase.HubXValidateNativePurchaseUseCase
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.paywall.billing.BillingClientLifecycle
import com.quanoria.chatai.paywall.usecase.BuyBasePlanUseCase
import com.quanoria.chatai.paywall.usecase.GetActivePaywallConfigParamsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PurchaseViewModel @Inject constructor(
    private val billingClientLifecycle: BillingClientLifecycle,
    private val analyticsManager: AnalyticsManager,
    private val preferenceManager: PreferenceManager,
    private val userProfileRepository: UserProfileRepository,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val getActivePaywallConfigParamsUseCase: GetActivePaywallConfigParamsUseCase,
    private val buyBasePlanUseCase: BuyBasePlanUseCase,
    private val hubXValidateNativePurchaseUseCase: HubXValidateNativePurchaseUseCase,
) : ViewModel() {
    /** Starts the store's purchase of the plan [productId]; its outcome reaches BillingClientLifecycle. */
    fun buy(activity: Activity, productId: String) = buyBasePlanUseCase(activity, billingClientLifecycle, productId)
}
