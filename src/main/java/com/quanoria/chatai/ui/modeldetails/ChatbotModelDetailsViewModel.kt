/*
 * Hilt-provided ViewModel that holds a GetChatBotModelDetailVOUseCase in a private field and
 * declares no other members.
 */
package com.quanoria.chatai.ui.modeldetails

import androidx.lifecycle.ViewModel
import com.quanoria.chatai.usecase.store.GetChatBotModelDetailVOUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChatbotModelDetailsViewModel @Inject constructor(
    private val getChatBotModelDetailVOUseCase: GetChatBotModelDetailVOUseCase,
) : ViewModel()
