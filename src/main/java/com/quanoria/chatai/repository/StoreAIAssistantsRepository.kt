/*
 * Serves the assistant store from three sources. Categories come from
 * GetStoreCategorySectionUseCase, and assistants come from GetAssistantsUseCase, either as its
 * live flow or as a list narrowed to one category. The last pick lives only in memory on this
 * instance.
 */
package com.quanoria.chatai.repository

import com.android.scaleup.network.usecase.HubXUserAssistantUnlockUseCase
import com.quanoria.base.android.firestore.usecase.GetAssistantsUseCase
import com.quanoria.base.android.remoteconfig.data.StoreAssistantRemoteConfigData
import com.quanoria.base.android.remoteconfig.data.StoreCategoryRemoteConfigData
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.db.dao.AssistantDao
import com.quanoria.chatai.db.dao.MyBotDao
import com.quanoria.chatai.usecase.store.GetAssistantDetailUseCase
import com.quanoria.chatai.usecase.store.GetStoreCategorySectionUseCase
import kotlinx.coroutines.flow.Flow

class StoreAIAssistantsRepository(
    private val assistantDao: AssistantDao,
    private val hubXUserAssistantUnlockUseCase: HubXUserAssistantUnlockUseCase,
    private val preferenceManager: PreferenceManager,
    private val getStoreCategorySectionUseCase: GetStoreCategorySectionUseCase,
    private val myBotDao: MyBotDao,
    private val getAssistantDetailUseCase: GetAssistantDetailUseCase,
    private val getAssistantsUseCase: GetAssistantsUseCase,
) {
    /** The assistant last picked in the store, with its position in the list. */
    var selectedAssistant: Pair<String, Int>? = null
        /**
         * Only selectAssistant writes it; it stays null until the first call.
         */
        private set

    fun getAssistantsFlow(): Flow<List<StoreAssistantRemoteConfigData>> = getAssistantsUseCase.itemsFlow

    suspend fun getStoreCategories(): List<StoreCategoryRemoteConfigData> = getStoreCategorySectionUseCase()

    /**
     * Keeps the items whose categoryId matches, then sorts them by orderInCategory in ascending
     * order. The sort is stable, so orders 3,1,3 become 1,3,3 with the two 3s in source order. An
     * unmatched id gives an empty list.
     */
    suspend fun getStoreItemsByCategory(categoryId: Int): List<StoreAssistantRemoteConfigData> =
        getAssistantsUseCase.items().filter { it.categoryId == categoryId }.sortedBy { it.orderInCategory }

    /**
     * Overwrites any earlier pick; nothing checks that the position fits the id.
     */
    fun selectAssistant(assistantId: String, position: Int) {
        selectedAssistant = assistantId to position
    }
}
