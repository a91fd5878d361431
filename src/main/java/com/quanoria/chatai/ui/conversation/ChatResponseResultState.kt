/*
 * Closed set of three result states: one carries a prompt, response text and a Long id, and the
 * other two carry no data.
 */
package com.quanoria.chatai.ui.conversation

sealed class ChatResponseResultState {
    data class ShowNativeAd(
        val prompt: String,
        val aiResponse: String,
        val afterAnswerId: Long,
    ) : ChatResponseResultState()

    object CustomWallReview : ChatResponseResultState()

    object NativeReview : ChatResponseResultState()
}
