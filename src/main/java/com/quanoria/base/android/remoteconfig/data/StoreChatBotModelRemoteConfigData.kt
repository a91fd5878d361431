/*
 * Describes one chat-bot model entry that Gson reads from remote-config JSON, binding each
 * property to the key in its annotation.
 */
package com.quanoria.base.android.remoteconfig.data

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "id" fills serverModelType, so renaming the property does not affect parsing.
 * poweredBy is the only nullable field. Unlike the assistant entry, this type has categoryName but
 * no category id.
 */
data class StoreChatBotModelRemoteConfigData(
    @SerializedName("id")
    val serverModelType: Int,

    @SerializedName("name")
    val name: String,

    @SerializedName("categoryName")
    val categoryName: String,

    @SerializedName("profilePhoto")
    val profilePhoto: String,

    @SerializedName("paywallPhoto")
    val paywallPhoto: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("detailDescription")
    val detailDescription: String,

    @SerializedName("rating")
    val rating: String,

    @SerializedName("ratingCount")
    val ratingCount: String,

    @SerializedName("ratings")
    val ratings: List<Int>,

    @SerializedName("ageLimit")
    val ageLimit: Int,

    @SerializedName("downloadCount")
    val downloadCount: String,

    @SerializedName("poweredBy")
    val poweredBy: String?,

    @SerializedName("storePhotos")
    val storePhotos: List<String>
)
