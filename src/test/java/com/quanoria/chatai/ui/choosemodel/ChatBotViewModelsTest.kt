/*
 * Checks that ChatBotViewModels lists the chat models named in remote config, or every model when
 * no value is set.
 */
package com.quanoria.chatai.ui.choosemodel

import androidx.lifecycle.ViewModelProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource.Companion.CHAT_BOT_MODELS
import com.quanoria.chatai.startMainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatBotViewModelsTest {
    @Test
    fun modelsArrayFollowsTheRemoteConfig() {
        val viewModel = ViewModelProvider(startMainActivity())[ChatBotViewModels::class.java]
        assertEquals(ChatBotModel.entries, viewModel.modelsArray().toList())
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setValue(CHAT_BOT_MODELS, """["Claude","GPT4o","Retired"]""")
        try {
            // The list is not in the config's order, and the name that matches no model is left
            // out.
            assertEquals(listOf(ChatBotModel.GPT4o, ChatBotModel.Claude), viewModel.modelsArray().toList())
        } finally {
            // Clears the value again so later tests see the default list.
            remoteConfig.setValue(CHAT_BOT_MODELS, null)
        }
    }
}
