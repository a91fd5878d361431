/*
 * Holds a Context as its only field and declares no methods.
 */
package com.quanoria.chatai.usecase.conversation

import android.content.Context

class GetConversationIntroCategoryMessagesUseCase(
    private val context: Context,
)
