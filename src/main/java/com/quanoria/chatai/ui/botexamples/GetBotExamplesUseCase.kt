/*
 * Built from an Android Context and GetAssistantsUseCase, both held as private properties.
 */
package com.quanoria.chatai.ui.botexamples

import android.content.Context
import com.quanoria.base.android.firestore.usecase.GetAssistantsUseCase

class GetBotExamplesUseCase(
    private val context: Context,
    private val getAssistantsUseCase: GetAssistantsUseCase,
)
