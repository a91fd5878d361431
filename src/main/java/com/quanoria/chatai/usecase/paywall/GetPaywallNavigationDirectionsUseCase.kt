/*
 * Gathers a Context, BillingClientLifecycle, three paywall config and model use cases,
 * OfferingFetchedUseCase and both remote config types as private fields; it declares no methods.
 */
package com.quanoria.chatai.usecase.paywall

import android.content.Context
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.remoteconfig.RemoteConfigManager
import com.quanoria.chatai.paywall.billing.BillingClientLifecycle
import com.quanoria.chatai.paywall.usecase.GetActivePaywallConfigParamsUseCase
import com.quanoria.chatai.paywall.usecase.GetAdaptyPaywallsUseCase
import com.quanoria.chatai.paywall.usecase.GetPaywallConfigsUseCase

class GetPaywallNavigationDirectionsUseCase(
    private val context: Context,
    private val billingClientLifecycle: BillingClientLifecycle,
    private val getPaywallConfigsUseCase: GetPaywallConfigsUseCase,
    private val getActivePaywallConfigParamsUseCase: GetActivePaywallConfigParamsUseCase,
    private val offeringFetchedUseCase: OfferingFetchedUseCase,
    private val getAdaptyPaywallsUseCase: GetAdaptyPaywallsUseCase,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val remoteConfigManager: RemoteConfigManager,
)
