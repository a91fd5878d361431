/*
 * Holds a GetChatbotStoreDetailsUseCase privately and declares no methods.
 */
package com.quanoria.chatai.usecase.store

import com.quanoria.base.android.firestore.usecase.GetChatbotStoreDetailsUseCase

class IsChatBotModelDetailExistsUseCase(
    private val getChatbotStoreDetailsUseCase: GetChatbotStoreDetailsUseCase,
)
