package io.meltavan.sdk.models

import com.google.gson.annotations.SerializedName

/**
 * Ad response with the list of ads and auction metadata
 */
data class AdResponse(
    @SerializedName("requestId")
    val requestId: String? = null,

    @SerializedName("ads")
    val ads: List<NetworkAdResponse>? = null,

    @SerializedName("auctionMetadata")
    val auctionMetadata: AuctionMetadata? = null
) {
    /**
     * Check if response contains any ads
     */
    fun hasAds(): Boolean = !ads.isNullOrEmpty()
    fun hasWaterfall(): Boolean = ads != null
}
