package com.quanoria.base.android.firestore.usecase

import com.quanoria.base.android.firestore.repository.FirestoreRepository
import com.quanoria.base.android.remoteconfig.data.StoreAssistantRemoteConfigData
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class GetAssistantsUseCase @Inject constructor(
    private val firestoreRepository: FirestoreRepository,
) : BaseGetFirestoreCollectionUseCase() {
    private val assistants = MutableStateFlow<List<StoreAssistantRemoteConfigData>>(emptyList())
    val assistantsFlow: StateFlow<List<StoreAssistantRemoteConfigData>> = assistants

    fun assistants(): List<StoreAssistantRemoteConfigData> = assistants.value
}
