/*
 * Plain class keeping a GetAssistantsUseCase privately; it has no methods.
 */
package com.quanoria.chatai.usecase.store

import com.quanoria.base.android.firestore.usecase.GetAssistantsUseCase

class IsAssistantExistsUseCase(
    private val getAssistantsUseCase: GetAssistantsUseCase,
)
