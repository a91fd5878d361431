package io.meltavan.sdk.models

import com.google.gson.annotations.SerializedName

/**
 * Runtime metadata collected from the host mobile app.
 */
data class MobileMetadata(
    @SerializedName("bundleId")
    val bundleId: String,

    @SerializedName("deviceToken")
    val deviceToken: String? = null,

    @SerializedName("pluginType")
    val pluginType: String? = null,

    @SerializedName("pluginVersion")
    val pluginVersion: String? = null
)
