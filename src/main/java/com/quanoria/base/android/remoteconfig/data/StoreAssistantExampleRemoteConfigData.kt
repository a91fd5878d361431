/*
 * Built from Firestore example entities; the SerializedName keys also let Gson read it from JSON.
 */
package com.quanoria.base.android.remoteconfig.data

import com.google.gson.annotations.SerializedName

data class StoreAssistantExampleRemoteConfigData(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("message")
    val message: String,
)
