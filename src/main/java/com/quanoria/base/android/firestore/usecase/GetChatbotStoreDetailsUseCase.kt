package com.quanoria.base.android.firestore.usecase

import com.quanoria.base.android.firestore.repository.FirestoreRepository
import javax.inject.Inject

class GetChatbotStoreDetailsUseCase @Inject constructor(
    private val firestoreRepository: FirestoreRepository,
) : BaseGetFirestoreCollectionUseCase()
