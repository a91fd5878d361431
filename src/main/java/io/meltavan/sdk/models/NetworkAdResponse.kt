package io.meltavan.sdk.models

import com.google.gson.annotations.SerializedName

/**
 * Individual ad response from a specific network
 */
data class NetworkAdResponse(
    @SerializedName("network")
    val network: String,

    @SerializedName("priority")
    val priority: Int? = null,

    @SerializedName("bidPrice")
    val bidPrice: Double? = null,

    @SerializedName("adPayload")
    val adPayload: Map<String, Any>
)
