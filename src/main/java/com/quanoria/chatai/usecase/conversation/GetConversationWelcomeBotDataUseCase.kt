/*
 * Holds a Context and a GetAssistantsUseCase as private fields; no methods are declared.
 */
package com.quanoria.chatai.usecase.conversation

import android.content.Context
import com.quanoria.base.android.firestore.usecase.GetAssistantsUseCase

class GetConversationWelcomeBotDataUseCase(
    private val context: Context,
    private val getAssistantsUseCase: GetAssistantsUseCase,
)
