package io.meltavan.sdk.models

import com.google.gson.annotations.SerializedName

/**
 * Auction metadata from response
 */
data class AuctionMetadata(
    @SerializedName("bids")
    val bids: Map<String, @JvmSuppressWildcards Double>? = null,

    @SerializedName("timestamp")
    val timestamp: Long? = null,

    @SerializedName("totalNetworks")
    val totalNetworks: Int? = null,

    @SerializedName("params")
    val params: Map<String, Any> = emptyMap()
)
