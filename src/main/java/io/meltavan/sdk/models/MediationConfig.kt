package io.meltavan.sdk.models

import com.google.gson.annotations.SerializedName

/**
 * Mediation configuration from server
 */
data class MediationConfig(
    @SerializedName("enabled")
    val enabled: Boolean = false,

    @SerializedName("adapters")
    val adapters: List<AdapterConfig> = emptyList(),

    @SerializedName("tokenTimeoutMs")
    val tokenTimeoutMs: Long = 200
)
