/*
 * Holds ConvertConversationItemsToMessageDataUseCase and TrimConversationListDataUseCase as
 * private fields; it declares no methods.
 */
package com.quanoria.chatai.usecase.conversation

class GetConversationMessageDataListUseCase(
    private val convertConversationItemsToMessageDataUseCase: ConvertConversationItemsToMessageDataUseCase,
    private val trimConversationListDataUseCase: TrimConversationListDataUseCase,
)
