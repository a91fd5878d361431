package io.meltavan.sdk.models

import com.google.gson.annotations.SerializedName

/**
 * Init response from server
 */
data class InitResponse(
    @SerializedName("sessionId")
    val sessionId: String,

    @SerializedName("status")
    val status: String,

    @SerializedName("config")
    val config: Map<String, Any>? = null,

    @SerializedName("message")
    val message: String? = null,

    // Mediation configuration
    @SerializedName("mediationConfig")
    val mediationConfig: MediationConfig? = null
)
