/*
 * A Hilt-built ViewModel gathering paywall-related dependencies: analytics,
 * GetPaywallConfigsUseCase, paywall navigation directions, OfferingFetchedUseCase, remote config
 * through both RemoteConfigDataSource and RemoteConfigManager, and BillingClientLifecycle. All
 * seven are supplied by type and kept as private properties for as long as the view model lives.
 */
package com.quanoria.chatai.ui.helpusgrow

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.remoteconfig.RemoteConfigManager
import com.quanoria.chatai.paywall.billing.BillingClientLifecycle
import com.quanoria.chatai.paywall.usecase.GetPaywallConfigsUseCase
import com.quanoria.chatai.usecase.paywall.GetPaywallNavigationDirectionsUseCase
import com.quanoria.chatai.usecase.paywall.OfferingFetchedUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HelpUsGrowViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val getPaywallConfigsUseCase: GetPaywallConfigsUseCase,
    private val getPaywallNavigationDirectionsUseCase: GetPaywallNavigationDirectionsUseCase,
    private val offeringFetchedUseCase: OfferingFetchedUseCase,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val billingClientLifecycle: BillingClientLifecycle,
    private val remoteConfigManager: RemoteConfigManager,
) : ViewModel()
