/*
 * Hilt view model that receives StoreAIAssistantsRepository and
 * GetConversationArgsDataFromAssistantUseCase through its @Inject constructor and keeps both
 * private. As a ViewModel, it outlives configuration changes of its screen.
 */
package com.quanoria.chatai.ui.aiassistantdetail

import androidx.lifecycle.ViewModel
import com.quanoria.chatai.repository.StoreAIAssistantsRepository
import com.quanoria.chatai.usecase.conversation.GetConversationArgsDataFromAssistantUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AIAssistantDetailViewModel @Inject constructor(
    private val storeAIAssistantsRepository: StoreAIAssistantsRepository,
    private val getConversationArgsDataFromAssistantUseCase: GetConversationArgsDataFromAssistantUseCase,
) : ViewModel()
