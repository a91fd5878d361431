package com.quanoria.chatai.ui.conversationhistory

/** One row of the conversation history list. */
data class ConversationHistoryVO(
    val id: Long,
    val title: String,
)
