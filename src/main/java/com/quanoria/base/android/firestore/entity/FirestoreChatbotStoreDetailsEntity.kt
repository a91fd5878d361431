/*
 * Holds the fields of a chatbot store document read from Firestore and converts them into
 * StoreChatBotModelRemoteConfigData through documentToDataModel from IFirestoreEntityMapper. The
 * document id, not any stored field, sets the model type. Localized name and description maps are
 * each reduced to one string by localizedValue.
 */
package com.quanoria.base.android.firestore.entity

import com.quanoria.base.android.firestore.util.localizedValue
import com.quanoria.base.android.remoteconfig.data.StoreChatBotModelRemoteConfigData

/**
 * Every constructor parameter has a default, so Kotlin also gives the class a no-argument
 * constructor. Absent text fields stay empty strings, lists stay empty, ageLimit stays 0 and the
 * localized maps stay null. The id property is never read during mapping; for example, document id
 * "12" gives serverModelType 12.
 */
data class FirestoreChatbotStoreDetailsEntity(
    override val id: String = "",
    val profilePhoto: String = "",
    val ratings: List<Int> = listOf(),
    val description: Map<String, String>? = null,
    val detailDescription: Map<String, String>? = null,
    val name: Map<String, String>? = null,
    val storePhotos: List<String> = listOf(),
    val ratingCount: String = "",
    val downloadCount: String = "",
    val paywallPhoto: String = "",
    val poweredBy: String = "",
    val categoryName: String = "",
    val rating: String = "",
    val ageLimit: Int = 0,
) : IFirestoreEntityMapper<StoreChatBotModelRemoteConfigData> {
    // Documents whose id is not a number yield no data model.
    override fun documentToDataModel(documentId: String): StoreChatBotModelRemoteConfigData? =
        documentId.toIntOrNull()?.let {
            // The numeric document id is used here, not the id property. Missing localized maps
            // become empty strings, and storePhotos are passed on.
            StoreChatBotModelRemoteConfigData(
                serverModelType = it,
                name = name?.localizedValue() ?: "",
                categoryName = categoryName,
                profilePhoto = profilePhoto,
                paywallPhoto = paywallPhoto,
                description = description?.localizedValue() ?: "",
                detailDescription = detailDescription?.localizedValue() ?: "",
                rating = rating,
                ratingCount = ratingCount,
                ratings = ratings,
                ageLimit = ageLimit,
                downloadCount = downloadCount,
                poweredBy = poweredBy,
                storePhotos = storePhotos,
            )
        }
}
