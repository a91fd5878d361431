/*
 * Converts a Firestore document of per-file preset messages into FilePresetMessageData, taking the
 * file id from the document id.
 */
package com.quanoria.base.android.firestore.entity

import com.quanoria.base.android.firestore.data.FilePresetMessageData
import com.quanoria.base.android.firestore.util.localizedValue

data class FirestoreFilePresetMessagesEntity(
    override val id: String = "",
    val text: Map<String, String>? = null,
    val messages: Map<String, List<String>>? = null,
) : IFirestoreEntityMapper<FilePresetMessageData> {
    /**
     * Always returns a model whatever the document id is; a missing text or messages map yields an
     * empty string or an empty list.
     */
    override fun documentToDataModel(documentId: String): FilePresetMessageData? =
        FilePresetMessageData(
            fileId = documentId,
            fileText = text?.localizedValue().orEmpty(),
            presetMessages = messages?.localizedValue().orEmpty(),
        )
}
