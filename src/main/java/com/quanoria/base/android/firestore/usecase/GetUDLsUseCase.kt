package com.quanoria.base.android.firestore.usecase

import com.quanoria.base.android.firestore.repository.FirestoreRepository
import javax.inject.Inject

/** The app's deep-link entries. No document type for them is in the code, so none are loaded. */
class GetUDLsUseCase @Inject constructor(
    private val firestoreRepository: FirestoreRepository,
) : BaseGetFirestoreCollectionUseCase<Nothing>() {
    override suspend fun fetch(): List<Nothing> = emptyList()
}
