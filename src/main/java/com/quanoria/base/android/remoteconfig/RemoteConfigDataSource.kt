package com.quanoria.base.android.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson

/** Reads the app's remote values from the one FirebaseRemoteConfig, which serves [DEFAULTS] until set. */
class RemoteConfigDataSource(private val firebaseRemoteConfig: FirebaseRemoteConfig) {
    init {
        firebaseRemoteConfig.setDefaultsAsync(DEFAULTS)
    }

    /** The names of the chat bot models that the app offers: a JSON array of names. */
    fun getChatBotModelNames(): List<String> =
        Gson().fromJson(firebaseRemoteConfig.getString(CHAT_BOT_MODELS), Array<String>::class.java)?.toList().orEmpty()

    companion object {
        const val CHAT_BOT_MODELS = "chat_bot_models"

        /** Every chat bot model the app names is offered unless the remote config says otherwise. */
        private val DEFAULTS = mapOf(
            CHAT_BOT_MODELS to """["AppDefaultBot","BARD","ChatGPT35","GPT4","Gemini","Document","DeepSeek",""" +
                """"GPT4o","LLAMA2","GoogleVision","ImageGenerator","LogoGenerator","Superbot","TattooGenerator",""" +
                """"Vision","WebSearch","Claude"]""",
        )
    }
}
