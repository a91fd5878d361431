/*
 * Holds one store category from remote-config JSON, which Gson maps through the @SerializedName
 * keys.
 */
package com.quanoria.base.android.remoteconfig.data

import com.google.gson.annotations.SerializedName

/**
 * storeItems holds nested StoreItemRemoteConfigData entries, each carrying its own order.
 */
data class StoreCategoryRemoteConfigData(
    @SerializedName("id")
    val categoryId: Int,
    @SerializedName("name")
    val categoryName: String,
    @SerializedName("order")
    val order: Int,
    @SerializedName("storeItems")
    val storeItems: List<StoreItemRemoteConfigData>
)
