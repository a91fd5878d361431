/*
 * Hilt-injected ViewModel that exposes the ChatBotModel values from ChatBotModelUseCase.models()
 * as an array, building a new array on every modelsArray call.
 */
package com.quanoria.chatai.ui.choosemodel

import androidx.lifecycle.ViewModel

import com.quanoria.chatai.usecase.remoteconfig.ChatBotModelUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ChatBotViewModels @Inject constructor(
    private val chatBotModelUseCase: ChatBotModelUseCase
) : ViewModel() {
    fun modelsArray(): Array<ChatBotModel> {
        return chatBotModelUseCase.models().toTypedArray()
    }
}
