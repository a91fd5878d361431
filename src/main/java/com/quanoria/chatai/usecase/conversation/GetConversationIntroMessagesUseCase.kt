/*
 * Plain class whose single private field is a Context; it has no methods.
 */
package com.quanoria.chatai.usecase.conversation

import android.content.Context

class GetConversationIntroMessagesUseCase(
    private val context: Context,
)
