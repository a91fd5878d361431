/*
 * Holds a StoreAIAssistantsRepository privately and declares no methods.
 */
package com.quanoria.chatai.usecase.store

import com.quanoria.chatai.repository.StoreAIAssistantsRepository

class DeleteAllAssistantsUseCase(
    private val storeAIAssistantsRepository: StoreAIAssistantsRepository,
)
