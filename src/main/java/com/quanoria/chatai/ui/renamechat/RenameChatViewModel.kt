/*
 * Hilt ViewModel keeping AnalyticsManager, HistoryRepository and UpdateHistoryTitleUseCase as
 * private fields; it defines no methods, so it exposes no state.
 */
package com.quanoria.chatai.ui.renamechat

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.chatai.repository.HistoryRepository
import com.quanoria.chatai.usecase.history.UpdateHistoryTitleUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RenameChatViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val historyRepository: HistoryRepository,
    private val updateHistoryTitleUseCase: UpdateHistoryTitleUseCase,
) : ViewModel()
