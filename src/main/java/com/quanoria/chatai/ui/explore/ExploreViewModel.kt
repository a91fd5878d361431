/*
 * A Hilt-built ViewModel for the explore screen that keeps analytics, preferences, history,
 * premium state and CategoryItemVOUseCase as private properties. Hilt creates one instance per
 * owner and reuses it across configuration changes.
 */
package com.quanoria.chatai.ui.explore

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.paywall.PremiumManager
import com.quanoria.chatai.repository.HistoryRepository
import com.quanoria.chatai.usecase.remoteconfig.CategoryItemVOUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ExploreViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val preferenceManager: PreferenceManager,
    private val historyRepository: HistoryRepository,
    private val premiumManager: PremiumManager,
    private val categoryItemVOUseCase: CategoryItemVOUseCase,
) : ViewModel()
