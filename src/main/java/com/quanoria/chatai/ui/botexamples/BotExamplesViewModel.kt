/*
 * Hilt view model holding AnalyticsManager and GetBotExamplesUseCase, which is itself built on
 * GetAssistantsUseCase.
 */
package com.quanoria.chatai.ui.botexamples

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BotExamplesViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val getBotExamplesUseCase: GetBotExamplesUseCase,
) : ViewModel()
