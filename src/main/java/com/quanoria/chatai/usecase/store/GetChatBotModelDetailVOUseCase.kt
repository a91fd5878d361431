/*
 * Holds a Context and GetChatbotStoreDetailsUseCase as private fields; it declares no methods.
 */
package com.quanoria.chatai.usecase.store

import android.content.Context
import com.quanoria.base.android.firestore.usecase.GetChatbotStoreDetailsUseCase

class GetChatBotModelDetailVOUseCase(
    private val context: Context,
    private val getChatbotStoreDetailsUseCase: GetChatbotStoreDetailsUseCase,
)
