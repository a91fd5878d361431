package com.quanoria.base.android.firestore.entity

import com.quanoria.base.android.remoteconfig.data.StoreAssistantExampleRemoteConfigData

/** One example conversation starter of an assistant, embedded in the assistant's document. */
data class FirestoreAssistantExampleEntity(
    override val id: String = "",
    val title: String = "",
    val message: String = "",
) : IFirestoreEntityMapper<StoreAssistantExampleRemoteConfigData> {
    override fun documentToDataModel(documentId: String): StoreAssistantExampleRemoteConfigData? =
        documentId.toIntOrNull()?.let { StoreAssistantExampleRemoteConfigData(it, title, message) }
}
