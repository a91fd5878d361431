package com.quanoria.chatai.ui.conversation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An image shown in a conversation. */
@Parcelize
data class ConversationItemImageData(
    val imageUrl: String,
    val blurHash: String? = null,
    val imageId: String? = null,
    val contentId: String? = null,
) : Parcelable
