/*
 * Holds a Context; ResizeConversationImageFileArgsDataUseCase takes an instance as a dependency.
 */
package com.quanoria.chatai.usecase.conversation

import android.content.Context

class GetConversationFileArgsDataUseCase(
    private val context: Context,
)
