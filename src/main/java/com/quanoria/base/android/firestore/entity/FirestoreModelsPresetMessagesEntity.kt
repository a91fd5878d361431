/*
 * Turns a Firestore document of per-language preset texts into
 * ModelsPresetMessagesRemoteConfigData, keyed by the numeric document id.
 */
package com.quanoria.base.android.firestore.entity

import com.quanoria.base.android.firestore.util.localizedValue
import com.quanoria.base.android.remoteconfig.data.ModelsPresetMessagesRemoteConfigData

data class FirestoreModelsPresetMessagesEntity(
    override val id: String = "",
    val text: Map<String, String>? = null,
    val messages: Map<String, List<String>>? = null
) : IFirestoreEntityMapper<ModelsPresetMessagesRemoteConfigData> {
    override fun documentToDataModel(documentId: String): ModelsPresetMessagesRemoteConfigData? {
        // Returns null when the document id is not an integer, so callers get null instead of an
        // entry for that document.
        return documentId.toIntOrNull()?.let {
            val textMessage =  text?.localizedValue() ?: ""
            // localizedValue is applied to a map of lists here, so it picks a whole list at once.
            // A null map or a null result gives an empty list.
            val messageList = messages?.localizedValue() ?: emptyList()
            ModelsPresetMessagesRemoteConfigData(it, messageList, message = textMessage)
        }

    }
}
