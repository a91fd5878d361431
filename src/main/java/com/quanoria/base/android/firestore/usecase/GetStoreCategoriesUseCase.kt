package com.quanoria.base.android.firestore.usecase

import com.quanoria.base.android.firestore.repository.FirestoreRepository
import com.quanoria.base.android.remoteconfig.data.StoreCategoryRemoteConfigData
import javax.inject.Inject

class GetStoreCategoriesUseCase @Inject constructor(
    private val firestoreRepository: FirestoreRepository,
) : BaseGetFirestoreCollectionUseCase() {
    private var categories: List<StoreCategoryRemoteConfigData> = emptyList()

    fun categories(): List<StoreCategoryRemoteConfigData> = categories
}
