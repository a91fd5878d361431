/*
 * Remote-config settings for sponsored content in chat, parsed by Gson from snake_case keys.
 */
package com.quanoria.base.android.remoteconfig.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and keys missing from the
 * JSON keep these values.
 */
data class SponsoredContentConfig(
    @SerializedName("enabled")
    val enabled: Boolean = false,

    @SerializedName("enabled_tiers")
    val enabledTiers: List<String> = listOf("free"),

    @SerializedName("frequency")
    val frequency: Int = 5,

    @SerializedName("min_messages_before_first_ad")
    val minMessagesBeforeFirstAd: Int = 3,

    @SerializedName("max_ads_per_session")
    val maxAdsPerSession: Int = 5
)
