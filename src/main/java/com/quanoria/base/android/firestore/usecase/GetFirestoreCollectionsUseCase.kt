/*
 * Loads all of the app's Firestore-backed lists in one call. It starts each loader concurrently
 * and waits for all of them, after which readers can use each loader's items().
 */
package com.quanoria.base.android.firestore.usecase

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class GetFirestoreCollectionsUseCase(
    private val getAssistantCategoriesUseCase: GetAssistantCategoriesUseCase,
    private val getModelsPresetMessagesUseCase: GetModelsPresetMessagesUseCase,
    private val getAssistantsUseCase: GetAssistantsUseCase,
    private val getStoreCategoriesUseCase: GetStoreCategoriesUseCase,
    private val getChatbotStoreDetailsUseCase: GetChatbotStoreDetailsUseCase,
    private val getImageStyleMapUseCase: GetImageStyleMapUseCase,
    private val getFilePresetMessagesUseCase: GetFilePresetMessagesUseCase,
    private val getUDLsUseCase: GetUDLsUseCase,
    private val getAssistantFilePresetMessagesUseCase: GetAssistantFilePresetMessagesUseCase,
) {
    /** Loads every collection, side by side; each use case keeps its own items. */
    suspend operator fun invoke() = coroutineScope {
        // Because this runs inside coroutineScope, a load that throws cancels the others and its
        // exception reaches the caller. Any loader that already finished keeps its stored items.
        listOf(
            getAssistantCategoriesUseCase, getModelsPresetMessagesUseCase, getAssistantsUseCase,
            getStoreCategoriesUseCase, getChatbotStoreDetailsUseCase, getImageStyleMapUseCase,
            getFilePresetMessagesUseCase, getUDLsUseCase, getAssistantFilePresetMessagesUseCase,
        ).map { async { it() } }.awaitAll()
        // Returns Unit, so callers do not get back a list of lists.
        Unit
    }
}
