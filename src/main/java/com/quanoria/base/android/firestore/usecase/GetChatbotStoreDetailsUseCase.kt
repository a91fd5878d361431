/*
 * Loads the chatbotStoreDetails collection as StoreChatBotModelRemoteConfigData and keeps the list
 * for items() and itemsFlow after each load.
 */
package com.quanoria.base.android.firestore.usecase

import com.quanoria.base.android.firestore.entity.FirestoreChatbotStoreDetailsEntity
import com.quanoria.base.android.firestore.repository.FirestoreRepository
import com.quanoria.base.android.remoteconfig.data.StoreChatBotModelRemoteConfigData
import javax.inject.Inject

class GetChatbotStoreDetailsUseCase @Inject constructor(
    private val firestoreRepository: FirestoreRepository,
) : BaseGetFirestoreCollectionUseCase<StoreChatBotModelRemoteConfigData>() {
    /**
     * Each call queries Firestore again; GetFirestoreCollectionsUseCase runs it together with the
     * other loaders.
     */
    override suspend fun fetch() = firestoreRepository.getCollection("chatbotStoreDetails", FirestoreChatbotStoreDetailsEntity::class.java)
}
