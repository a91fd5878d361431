/*
 * Pairs one file's id and text with its list of preset messages.
 */
package com.quanoria.base.android.firestore.data

data class FilePresetMessageData(
    val fileId: String,
    val fileText: String,
    val presetMessages: List<String>,
)
