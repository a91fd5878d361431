/*
 * Converts a Firestore store category document, with a localized name and nested store items, into
 * StoreCategoryRemoteConfigData. The numeric document id becomes categoryId, and each nested item
 * is converted by its own documentToDataModel.
 */
package com.quanoria.base.android.firestore.entity

import com.quanoria.base.android.firestore.util.localizedValue
import com.quanoria.base.android.remoteconfig.data.StoreCategoryRemoteConfigData

data class FirestoreStoreCategoriesEntity(
    override val id: String = "",
    val name: Map<String, String>? = null,
    val order: Int = 0,
    val storeItems: List<FirestoreStoreItemEntity>? = null
) : IFirestoreEntityMapper<StoreCategoryRemoteConfigData> {
    override fun documentToDataModel(documentId: String): StoreCategoryRemoteConfigData? {
        // A document id of "7" gives categoryId 7, while "seven" makes the whole category null.
        return documentId.toIntOrNull()?.let {
            val nameValue = name?.localizedValue() ?: ""
            // Inside this lambda `it` is the store item, which hides the category id. A null list
            // becomes empty.
            val storeItemConfigDataList = storeItems?.map {
                it.documentToDataModel()
            } ?: emptyList()
            StoreCategoryRemoteConfigData(
                categoryId =  it,
                categoryName = nameValue,
                order = order,
                storeItems = storeItemConfigDataList
            )
        }
    }
}
