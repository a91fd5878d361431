package com.quanoria.chatai.ui.conversation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a conversation screen is opened with: here, the text recognised from a photo. */
@Parcelize
data class ConversationArgsData(
    val recognizedText: String? = null,
) : Parcelable
