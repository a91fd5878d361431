/*
 * Loads the filePresetMessages collection as FilePresetMessageData and keeps the list for items()
 * and itemsFlow.
 */
package com.quanoria.base.android.firestore.usecase

import com.quanoria.base.android.firestore.entity.FirestoreFilePresetMessagesEntity
import com.quanoria.base.android.firestore.repository.FirestoreRepository
import com.quanoria.base.android.firestore.data.FilePresetMessageData
import javax.inject.Inject

class GetFilePresetMessagesUseCase @Inject constructor(
    private val firestoreRepository: FirestoreRepository,
) : BaseGetFirestoreCollectionUseCase<FilePresetMessageData>() {
    /**
     * Uses the same entity as the assistant file preset loader; only the collection path differs.
     */
    override suspend fun fetch() = firestoreRepository.getCollection("filePresetMessages", FirestoreFilePresetMessagesEntity::class.java)
}
