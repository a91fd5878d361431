/*
 * Holds the preset messages for one model id, as a list plus a single message.
 */
package com.quanoria.base.android.remoteconfig.data

data class ModelsPresetMessagesRemoteConfigData(
    val modelId: Int,
    val messages: List<String>,
    val message: String,
)
