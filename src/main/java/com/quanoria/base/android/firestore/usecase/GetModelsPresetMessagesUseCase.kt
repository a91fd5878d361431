/*
 * Loads the modelsPresetMessages collection as ModelsPresetMessagesRemoteConfigData and keeps the
 * list for items() and itemsFlow.
 */
package com.quanoria.base.android.firestore.usecase

import com.quanoria.base.android.firestore.entity.FirestoreModelsPresetMessagesEntity
import com.quanoria.base.android.firestore.repository.FirestoreRepository
import com.quanoria.base.android.remoteconfig.data.ModelsPresetMessagesRemoteConfigData
import javax.inject.Inject

class GetModelsPresetMessagesUseCase @Inject constructor(
    private val firestoreRepository: FirestoreRepository,
) : BaseGetFirestoreCollectionUseCase<ModelsPresetMessagesRemoteConfigData>() {
    /**
     * Each mapped document becomes one entry holding a model id and its messages.
     */
    override suspend fun fetch() = firestoreRepository.getCollection("modelsPresetMessages", FirestoreModelsPresetMessagesEntity::class.java)
}
