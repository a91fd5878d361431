/*
 * A Hilt-built ViewModel for history detail. It holds the analytics, history, Firebase and
 * assistant-store dependencies, the HubX image generator use case, the image-state and
 * image-source use cases, and ChatBotModelUseCase. Several of these types also reach
 * ConversationViewModel, each through its own injection.
 */
package com.quanoria.chatai.ui.historydetail

import androidx.lifecycle.ViewModel
import com.android.scaleup.network.usecase.HubXImageGeneratorUseCase
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.chatai.repository.FirebaseRepository
import com.quanoria.chatai.repository.HistoryRepository
import com.quanoria.chatai.repository.StoreAIAssistantsRepository
import com.quanoria.chatai.usecase.conversation.GetImageGeneratorSourceUseCase
import com.quanoria.chatai.usecase.history.UpdateHistoryDetailImageStateUseCase
import com.quanoria.chatai.usecase.remoteconfig.ChatBotModelUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies all eight parameters by type; each type needs a binding in the graph.
 */
@HiltViewModel
class HistoryDetailViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val historyRepository: HistoryRepository,
    private val firebaseRepository: FirebaseRepository,
    private val storeAIAssistantsRepository: StoreAIAssistantsRepository,
    private val hubXImageGeneratorUseCase: HubXImageGeneratorUseCase,
    private val updateHistoryDetailImageStateUseCase: UpdateHistoryDetailImageStateUseCase,
    private val chatBotModelUseCase: ChatBotModelUseCase,
    private val getImageGeneratorSourceUseCase: GetImageGeneratorSourceUseCase,
) : ViewModel()
