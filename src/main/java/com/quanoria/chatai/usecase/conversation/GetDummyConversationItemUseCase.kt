/*
 * Plain class with a Context as its only field and no methods.
 */
package com.quanoria.chatai.usecase.conversation

import android.content.Context

class GetDummyConversationItemUseCase(
    private val context: Context,
)
