/*
 * Holds a Context and GetModelsPresetMessagesUseCase as private fields, with no methods and no
 * @Inject constructor.
 */
package com.quanoria.chatai.usecase.conversation

import android.content.Context
import com.quanoria.base.android.firestore.usecase.GetModelsPresetMessagesUseCase

class GetDefaultMessageUseCase(
    private val context: Context,
    private val getModelsPresetMessagesUseCase: GetModelsPresetMessagesUseCase,
)
