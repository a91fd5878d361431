/*
 * ViewModel for the onboarding flow that gathers what it may need to reach a paywall: analytics,
 * remote config through both a data source and a manager, paywall configs, paywall navigation
 * directions, the offering-fetched use case, the billing client lifecycle and stored preferences.
 * Each dependency is kept in a private field, and the class declares no other members.
 */
package com.quanoria.chatai.ui.onboarding

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.remoteconfig.RemoteConfigManager
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.paywall.billing.BillingClientLifecycle
import com.quanoria.chatai.paywall.usecase.GetPaywallConfigsUseCase
import com.quanoria.chatai.usecase.paywall.GetPaywallNavigationDirectionsUseCase
import com.quanoria.chatai.usecase.paywall.OfferingFetchedUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies every constructor argument; the SavedStateHandle is the one tied to this
 * ViewModel's owner, so it carries that screen's arguments.
 */
@HiltViewModel
class OnboardingViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val savedStateHandle: SavedStateHandle,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val remoteConfigManager: RemoteConfigManager,
    private val getPaywallConfigsUseCase: GetPaywallConfigsUseCase,
    private val getPaywallNavigationDirectionsUseCase: GetPaywallNavigationDirectionsUseCase,
    private val offeringFetchedUseCase: OfferingFetchedUseCase,
    private val billingClientLifecycle: BillingClientLifecycle,
    private val preferenceManager: PreferenceManager,
) : ViewModel()
