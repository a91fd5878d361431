package com.quanoria.base.android.firestore.usecase

import com.quanoria.base.android.firestore.repository.FirestoreRepository
import javax.inject.Inject

class GetAssistantCategoriesUseCase @Inject constructor(
    private val firestoreRepository: FirestoreRepository,
) : BaseGetFirestoreCollectionUseCase()
