/*
 * Plain class keeping one private RemoteConfigDataSource; it declares no methods.
 */
package com.quanoria.chatai.usecase.conversation

import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource

class GetConversationArgsDataFromChatBotModelUseCase(
    private val remoteConfigDataSource: RemoteConfigDataSource,
)
