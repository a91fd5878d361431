/*
 * Keeps GetFilePresetMessagesUseCase and GetAssistantFilePresetMessagesUseCase as private fields;
 * it declares no methods, and its constructor carries no @Inject annotation.
 */
package com.quanoria.chatai.usecase.conversation

import com.quanoria.base.android.firestore.usecase.GetAssistantFilePresetMessagesUseCase
import com.quanoria.base.android.firestore.usecase.GetFilePresetMessagesUseCase

class GetConversationFilePresetMessageItemUseCase(
    private val getFilePresetMessagesUseCase: GetFilePresetMessagesUseCase,
    private val getAssistantFilePresetMessagesUseCase: GetAssistantFilePresetMessagesUseCase,
)
