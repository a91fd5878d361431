/*
 * Declares the conversation-history view model, which Hilt builds from remote config, premium,
 * preference, history, assistant-store, paywall-navigation, Firebase and analytics dependencies
 * and keeps as private properties for the view model's life.
 */
package com.quanoria.chatai.ui.conversationhistory

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.paywall.PremiumManager
import com.quanoria.chatai.repository.FirebaseRepository
import com.quanoria.chatai.repository.HistoryRepository
import com.quanoria.chatai.repository.StoreAIAssistantsRepository
import com.quanoria.chatai.usecase.paywall.GetPaywallNavigationDirectionsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt resolves all eight parameters by type, so each needs a binding in the graph or the build
 * fails.
 */
@HiltViewModel
class ConversationHistoryViewModel @Inject constructor(
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val premiumManager: PremiumManager,
    private val preferenceManager: PreferenceManager,
    private val historyRepository: HistoryRepository,
    private val storeAIAssistantsRepository: StoreAIAssistantsRepository,
    private val getPaywallNavigationDirectionsUseCase: GetPaywallNavigationDirectionsUseCase,
    private val firebaseRepository: FirebaseRepository,
    private val analyticsManager: AnalyticsManager,
) : ViewModel()
