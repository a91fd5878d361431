/*
 * Describes one image style: its display fields, its active flag, and its positive and negative
 * prompt texts.
 */
package com.quanoria.base.android.remoteconfig.data

data class ImageStyleConfigData(
    val id: Int,
    val icon: String,
    val order: Int,
    val title: String,
    val active: Boolean,
    val negativePrompt: String,
    val positivePrompt: String,
)
