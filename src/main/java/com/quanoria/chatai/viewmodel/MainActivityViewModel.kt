/*
 * Hilt view model that receives remote config sources, paywall use cases, the user profile
 * repository and the billing client lifecycle by constructor injection. It keeps each as a private
 * property and declares no members of its own, so creating it only resolves those dependencies
 * from the graph.
 */
package com.quanoria.chatai.viewmodel

import androidx.lifecycle.ViewModel
import com.android.scaleup.domain.repository.UserProfileRepository
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.remoteconfig.RemoteConfigManager
import com.quanoria.chatai.paywall.billing.BillingClientLifecycle
import com.quanoria.chatai.paywall.usecase.GetPaywallConfigsUseCase
import com.quanoria.chatai.usecase.paywall.GetPaywallNavigationDirectionsUseCase
import com.quanoria.chatai.usecase.paywall.OfferingFetchedUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val getPaywallNavigationDirectionsUseCase: GetPaywallNavigationDirectionsUseCase,
    private val offeringFetchedUseCase: OfferingFetchedUseCase,
    private val getPaywallConfigsUseCase: GetPaywallConfigsUseCase,
    private val userProfileRepository: UserProfileRepository,
    private val billingClientLifecycle: BillingClientLifecycle,
    private val remoteConfigManager: RemoteConfigManager,
) : ViewModel()
