/*
 * Maps a Firestore document that holds a list of image styles to an ImageStyleCategoryConfigData,
 * converting each style with toImageStyleConfigData.
 */
package com.quanoria.base.android.firestore.entity

import com.quanoria.base.android.remoteconfig.data.ImageStyleCategoryConfigData

data class FirestoreImageStyleMapEntity(
    override val id: String = "",
    val styles: List<FirestoreImageStyleEntity> = emptyList(),
    val modelId: Int = 0
) : IFirestoreEntityMapper<ImageStyleCategoryConfigData> {
    override fun documentToDataModel(documentId: String): ImageStyleCategoryConfigData? {
        // The key comes from the document id, not from the id field. An id of "12" gives category
        // 12, while "abc" gives null.
        return documentId.toIntOrNull()?.let {
            ImageStyleCategoryConfigData(it, styles.map { entity -> entity.toImageStyleConfigData() })
        }
    }
}
