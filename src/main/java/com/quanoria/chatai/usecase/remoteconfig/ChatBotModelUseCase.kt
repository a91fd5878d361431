package com.quanoria.chatai.usecase.remoteconfig

import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.chatai.ui.choosemodel.ChatBotModel

class ChatBotModelUseCase(
    private val remoteConfigDataSource: RemoteConfigDataSource,
) {
    /** The models offered for choice, in their declared order. */
    fun models(): List<ChatBotModel> = ChatBotModel.entries
}
