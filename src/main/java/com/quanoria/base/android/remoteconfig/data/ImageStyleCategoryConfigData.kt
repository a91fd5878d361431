/*
 * Lists the image styles filed under one model id.
 */
package com.quanoria.base.android.remoteconfig.data

data class ImageStyleCategoryConfigData(
    val modelId: Int,
    val styles: List<ImageStyleConfigData>,
)
