/*
 * Holds GetUDLsUseCase and GetConversationArgsDataFromAssistantUseCase as fields;
 * StartConversationWithUDLUseCase takes it as a dependency.
 */
package com.quanoria.chatai.usecase.conversation

import com.quanoria.base.android.firestore.usecase.GetUDLsUseCase

class GetConversationArgsDataFromUDLUseCase(
    private val getUDLsUseCase: GetUDLsUseCase,
    private val getConversationArgsDataFromAssistantUseCase: GetConversationArgsDataFromAssistantUseCase,
)
