/*
 * Maps one entry of a category's storeItems list from remote-config JSON.
 */
package com.quanoria.base.android.remoteconfig.data

import com.google.gson.annotations.SerializedName

data class StoreItemRemoteConfigData(
    @SerializedName("id")
    val storeItemId: Int,
    @SerializedName("type")
    val storeType: Int,
    @SerializedName("order")
    val order: Int
)
