/*
 * Converts a Firestore assistant document, whose text fields are maps keyed by locale, into a
 * StoreAssistantRemoteConfigData. Every constructor parameter has a default, so Kotlin also
 * provides a no-argument constructor. Conversion happens only in documentToDataModel, which takes
 * the document id as a separate argument.
 */
package com.quanoria.base.android.firestore.entity

import com.quanoria.base.android.firestore.util.localizedValue
import com.quanoria.base.android.remoteconfig.data.StoreAssistantRemoteConfigData

data class FirestoreAssistantEntity(
    override val id: String = "",
    val name: Map<String, String>? = null,
    val categoryId: Int = 0,
    val profilePhoto: String = "",
    val smallProfilePhoto: String = "",
    val paywallPhoto: String = "",
    val orderInCategory: Int = 0,
    val description: Map<String, String>? = null,
    val presetMessages: Map<String, List<String>>? = null,
    val detailDescription: Map<String, String>? = null,
    val productIDPlayStore: String = "",
    val rating: String = "",
    val ratingCount: String = "",
    val ratings: List<Int> = emptyList(),
    val ageLimit: Int = 0,
    val downloadCount: String = "",
    val poweredBy: String? = null,
    val storePhotos: List<String> = emptyList(),
    val examples: Map<String, List<FirestoreAssistantExampleEntity>>? = null,
    val processType: Int = 0,
    val menuItems: List<Int> = emptyList(),
    val mandatoryFileType: Int = 0,
    val chatHistory: Boolean? = true
) : IFirestoreEntityMapper<StoreAssistantRemoteConfigData> {
    override fun documentToDataModel(documentId: String): StoreAssistantRemoteConfigData? {
         // The id comes from the documentId argument, not the id field, and it must parse as an
         // Int. For example, "12" gives assistantId 12, while "abc" or "" makes the whole result
         // null.
         return documentId.toIntOrNull()?.let {
             // The fourth argument is passed by position as an empty string. Each localized map is
             // reduced to one value by localizedValue. If a map is absent, the value falls back to
             // "" or an empty list.
             StoreAssistantRemoteConfigData(
                 assistantId = it, assistantName = name?.localizedValue() ?: "",
                 categoryId = categoryId,
                 "",
                 profilePhoto = profilePhoto,
                 smallProfilePhoto = smallProfilePhoto,
                 paywallPhoto = paywallPhoto,
                 orderInCategory = orderInCategory,
                 description =description?.localizedValue() ?: "",
                 presetMessages =presetMessages?.localizedValue() ?: emptyList(),
                 detailDescription = detailDescription?.localizedValue() ?: "",
                 productId = productIDPlayStore,
                 rating = rating,
                 ratingCount = ratingCount,
                 ratings = ratings,
                 ageLimit = ageLimit,
                 poweredBy = poweredBy ?: "",
                 downloadCount = downloadCount,
                 storePhotos = storePhotos,
                 examples = examples?.localizedValue()?.mapNotNull {
                     // Each example in the chosen locale's list is converted, and any that return
                     // null are dropped. If the examples map itself is null, examples stays null
                     // rather than empty.
                     it.defaultValueToDataModel()
                 },
                 processType = processType,
                 menuItems = menuItems,
                 mandatoryFileType = mandatoryFileType,
                 chatHistory = chatHistory
             )
         }
    }
}
