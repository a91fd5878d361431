/*
 * ViewModel that Hilt builds with seven injected collaborators, covering analytics, remote config,
 * active paywall config and model lookups, the paywall repository and the user profile repository.
 * It keeps each as a private field and declares no methods or state of its own.
 */
package com.quanoria.chatai.ui.paywall

import androidx.lifecycle.ViewModel
import com.android.scaleup.domain.repository.UserProfileRepository
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.remoteconfig.RemoteConfigManager
import com.quanoria.chatai.paywall.repository.PaywallRepository
import com.quanoria.chatai.paywall.usecase.GetActiveAdaptyPaywallModelUseCase
import com.quanoria.chatai.paywall.usecase.GetActivePaywallConfigParamsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Every constructor parameter type needs a Hilt binding, or Hilt's graph validation fails.
 */
@HiltViewModel
class PaywallViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val remoteConfigManager: RemoteConfigManager,
    private val getActivePaywallConfigParamsUseCase: GetActivePaywallConfigParamsUseCase,
    private val getActiveAdaptyPaywallModelUseCase: GetActiveAdaptyPaywallModelUseCase,
    private val paywallRepository: PaywallRepository,
    private val userProfileRepository: UserProfileRepository,
) : ViewModel()
