/*
 * Loads the storeCategories collection as StoreCategoryRemoteConfigData and keeps the list for
 * items() and itemsFlow.
 */
package com.quanoria.base.android.firestore.usecase

import com.quanoria.base.android.firestore.entity.FirestoreStoreCategoriesEntity
import com.quanoria.base.android.firestore.repository.FirestoreRepository
import com.quanoria.base.android.remoteconfig.data.StoreCategoryRemoteConfigData
import javax.inject.Inject

class GetStoreCategoriesUseCase @Inject constructor(
    private val firestoreRepository: FirestoreRepository,
) : BaseGetFirestoreCollectionUseCase<StoreCategoryRemoteConfigData>() {
    /**
     * Uses the same entity as GetAssistantCategoriesUseCase, so a change to that entity's mapping
     * affects both lists.
     */
    override suspend fun fetch() = firestoreRepository.getCollection("storeCategories", FirestoreStoreCategoriesEntity::class.java)
}
