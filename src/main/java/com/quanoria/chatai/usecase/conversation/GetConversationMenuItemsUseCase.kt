/*
 * Plain class keeping a GetAssistantsUseCase; it declares no methods.
 */
package com.quanoria.chatai.usecase.conversation

import com.quanoria.base.android.firestore.usecase.GetAssistantsUseCase

class GetConversationMenuItemsUseCase(
    private val getAssistantsUseCase: GetAssistantsUseCase,
)
