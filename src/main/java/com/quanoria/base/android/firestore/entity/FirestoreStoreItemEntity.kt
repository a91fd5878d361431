/*
 * Holds one store item nested in a category document and copies its fields into
 * StoreItemRemoteConfigData.
 */
package com.quanoria.base.android.firestore.entity

import com.quanoria.base.android.remoteconfig.data.StoreItemRemoteConfigData

data class FirestoreStoreItemEntity(
    val id: Int = 0,
    val type: Int = 0,
    val order: Int = 0
){
    /**
     * Takes no document id because the item carries its own id field.
     */
    fun documentToDataModel(): StoreItemRemoteConfigData {
        return StoreItemRemoteConfigData(
            storeItemId =  id,
            storeType = type,
            order = order
        )
    }
}
