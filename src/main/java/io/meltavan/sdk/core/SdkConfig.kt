package io.meltavan.sdk.core

/**
 * SDK configuration values; the current instance is kept in [current].
 */
internal data class SdkConfig(
    val appKey: String,
    val publisherUserId: String?,
    val pluginType: String?,
    val pluginVersion: String?,
) {
    companion object {
        /**
         * Volatile so a config set on one thread is visible to readers on others.
         */
        @Volatile
        var current: SdkConfig? = null
    }
}
