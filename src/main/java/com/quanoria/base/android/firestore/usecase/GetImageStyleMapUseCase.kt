/*
 * Loads the imageStyleMap collection into per-model style groups and keeps the list for items()
 * and itemsFlow.
 */
package com.quanoria.base.android.firestore.usecase

import com.quanoria.base.android.firestore.entity.FirestoreImageStyleMapEntity
import com.quanoria.base.android.firestore.repository.FirestoreRepository
import com.quanoria.base.android.remoteconfig.data.ImageStyleCategoryConfigData
import javax.inject.Inject

class GetImageStyleMapUseCase @Inject constructor(
    private val firestoreRepository: FirestoreRepository,
) : BaseGetFirestoreCollectionUseCase<ImageStyleCategoryConfigData>() {
    /**
     * Each result groups ImageStyleConfigData under one modelId, so one document yields one
     * model's styles.
     */
    override suspend fun fetch() = firestoreRepository.getCollection("imageStyleMap", FirestoreImageStyleMapEntity::class.java)
}
