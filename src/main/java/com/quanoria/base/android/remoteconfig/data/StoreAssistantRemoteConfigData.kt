/*
 * Describes one store assistant entry that Gson reads from remote-config JSON, with each property
 * bound to the JSON key named in its @SerializedName annotation.
 */
package com.quanoria.base.android.remoteconfig.data

import com.google.gson.annotations.SerializedName

/**
 * Some properties have names that differ from their JSON keys: assistantId reads "id" and
 * productId reads "productIDPlayStore". Renaming a property keeps the mapping, but editing an
 * annotation string changes which key is read. Only examples, poweredBy and chatHistory are typed
 * nullable. Note that rating and ratingCount are strings, while ratings is a list of ints.
 */
data class StoreAssistantRemoteConfigData(
    @SerializedName("id")
    val assistantId: Int,

    @SerializedName("name")
    val assistantName: String,

    @SerializedName("categoryId")
    val categoryId: Int,

    @SerializedName("categoryName")
    val categoryName: String,

    @SerializedName("profilePhoto")
    val profilePhoto: String,

    @SerializedName("smallProfilePhoto")
    val smallProfilePhoto: String,

    @SerializedName("paywallPhoto")
    val paywallPhoto: String,

    @SerializedName("orderInCategory")
    val orderInCategory: Int,

    @SerializedName("description")
    val description: String,

    @SerializedName("presetMessages")
    val presetMessages: List<String>,

    @SerializedName("productIDPlayStore")
    val productId: String,

    @SerializedName("rating")
    val rating: String,

    @SerializedName("ratingCount")
    val ratingCount: String,

    @SerializedName("ratings")
    val ratings: List<Int>,

    @SerializedName("ageLimit")
    val ageLimit: Int,

    @SerializedName("detailDescription")
    val detailDescription: String,

    @SerializedName("storePhotos")
    val storePhotos: List<String>,

    @SerializedName("examples")
    val examples: List<StoreAssistantExampleRemoteConfigData>?,

    @SerializedName("poweredBy")
    val poweredBy: String?,

    @SerializedName("downloadCount")
    val downloadCount: String,

    @SerializedName("processType")
    val processType: Int,

    @SerializedName("menuItems")
    val menuItems: List<Int>,

    @SerializedName("mandatoryFileType")
    val mandatoryFileType: Int,

    @SerializedName("chatHistory")
    val chatHistory: Boolean?
)
