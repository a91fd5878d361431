/*
 * Holds the client context for a request, serialized by Gson under fixed keys; only the mobile
 * metadata must be supplied.
 */
package io.meltavan.sdk.models

import com.google.gson.annotations.SerializedName
import java.util.TimeZone

/**
 * Timestamp and timezone defaults are read when each instance is built, so reusing an instance
 * reuses them.
 */
data class RequestMetadata(
    @SerializedName("platform") val platform: String = "android",
    @SerializedName("sdkVersion") val sdkVersion: String = "1.0.0",
    @SerializedName("language") val language: String = "en",
    @SerializedName("timestamp") val timestamp: Long = System.currentTimeMillis(),
    @SerializedName("timezone") val timezone: String = TimeZone.getDefault().id,
    @SerializedName("mobileMetadata") val app: MobileMetadata
)
