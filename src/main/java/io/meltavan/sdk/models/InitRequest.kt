package io.meltavan.sdk.models

import com.google.gson.annotations.SerializedName

/**
 * Init request payload
 */
data class InitRequest(
    @SerializedName("appKey")
    val appKey: String,

    @SerializedName("publisherUserId")
    val publisherUserId: String? = null,

    @SerializedName("sessionId")
    val sessionId: String,

    @SerializedName("metadata")
    val metadata: RequestMetadata
)
