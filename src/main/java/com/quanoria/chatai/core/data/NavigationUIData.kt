package com.quanoria.chatai.core.data

import com.quanoria.chatai.ui.conversation.ConversationArgsData

/** A navigation request that screens observe through the activity's NavigationViewModel. */
sealed class NavigationUIData {
    data class ConversationDefaultView(val conversationArgs: ConversationArgsData) : NavigationUIData()
}
