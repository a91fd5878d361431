package com.quanoria.chatai.ui.imagepreview

import android.os.Bundle
import androidx.navigation.NavArgs
import com.quanoria.chatai.ui.conversation.ConversationItemImageData

/** The image preview screen's arguments: the conversation's image ids, the selected one and the tapped image. */
data class ImagePreviewFragmentArgs(
    val imageIds: Array<String>,
    val userSelectedImageId: String?,
    val imageItemClicked: ConversationItemImageData,
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putStringArray("imageIds", imageIds)
        putString("userSelectedImageId", userSelectedImageId)
        putParcelable("imageItemClicked", imageItemClicked)
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle) = ImagePreviewFragmentArgs(
            requireNotNull(bundle.getStringArray("imageIds")) { "imageIds is missing" },
            bundle.getString("userSelectedImageId"),
            requireNotNull(bundle.getParcelable("imageItemClicked")) { "imageItemClicked is missing" },
        )
    }
}
