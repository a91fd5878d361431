/*
 * Holds one image style as read from a Firestore document and turns it into an
 * ImageStyleConfigData. Every field has a default, so Kotlin also generates a no-argument
 * constructor.
 */
package com.quanoria.base.android.firestore.entity

import com.quanoria.base.android.firestore.util.localizedValue
import com.quanoria.base.android.remoteconfig.data.ImageStyleConfigData

data class FirestoreImageStyleEntity(
    val negativePrompt: String = "",
    val order: Int = 0,
    @JvmField
    val isActive: Boolean = false,
    val icon: String = "",
    val title: Map<String, String>? = null,
    val id: Int = 0,
    val positivePrompt: String = ""
) {
    fun toImageStyleConfigData(): ImageStyleConfigData {
        return ImageStyleConfigData(
            id = id,
            icon = icon,
            order = order,
            title = title?.localizedValue() ?: "",
            active = isActive,
            negativePrompt = negativePrompt,
            positivePrompt = positivePrompt
        )
    }
}
