/*
 * Loads the assistants collection into StoreAssistantRemoteConfigData and keeps the list for
 * items() and itemsFlow.
 */
package com.quanoria.base.android.firestore.usecase

import com.quanoria.base.android.firestore.entity.FirestoreAssistantEntity
import com.quanoria.base.android.firestore.repository.FirestoreRepository
import com.quanoria.base.android.remoteconfig.data.StoreAssistantRemoteConfigData
import javax.inject.Inject

class GetAssistantsUseCase @Inject constructor(
    private val firestoreRepository: FirestoreRepository,
) : BaseGetFirestoreCollectionUseCase<StoreAssistantRemoteConfigData>() {
    /**
     * The inferred return type must match the declared data type, or this override does not
     * compile.
     */
    override suspend fun fetch() = firestoreRepository.getCollection("assistants", FirestoreAssistantEntity::class.java)
}
