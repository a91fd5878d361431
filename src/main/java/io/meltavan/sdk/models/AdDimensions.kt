package io.meltavan.sdk.models

import com.google.gson.annotations.SerializedName

/**
 * Ad dimensions requested by publisher
 */
data class AdDimensions(
    @SerializedName("width")
    val width: Int,
    @SerializedName("height")
    val height: Int
)
