package com.quanoria.chatai.usecase.remoteconfig

import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.chatai.ui.choosemodel.ChatBotModel

class ChatBotModelUseCase(
    private val remoteConfigDataSource: RemoteConfigDataSource,
) {
    /** The models that the remote config enables, in their declared order; unknown names are skipped. */
    fun models(): List<ChatBotModel> {
        val enabled = remoteConfigDataSource.getChatBotModelNames()
        return ChatBotModel.entries.filter { it.name in enabled }
    }
}
