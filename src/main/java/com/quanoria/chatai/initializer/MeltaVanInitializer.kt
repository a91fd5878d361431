/*
 * App Startup initializer that starts the MeltaVan ad SDK with a key read from string resources.
 * TimberInitializer is declared as a dependency, so it runs first, and the SDK starts on an IO
 * coroutine so create returns without waiting.
 */
package com.quanoria.chatai.initializer

import ai.chat.app.R
import android.content.Context
import androidx.startup.Initializer
import io.meltavan.sdk.MeltaVan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MeltaVanInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initializeAds(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(TimberInitializer::class.java)

    private fun initializeAds(context: Context) {
        // The application context is used so the background call holds no shorter-lived context.
        val appContext = context.applicationContext
        val prodKey = getProdKey(context)

        CoroutineScope(Dispatchers.IO).launch {
            MeltaVan.initSDK(appContext, prodKey, debugEnabled = false)
        }
    }

    companion object {
        private fun getProdKey(context: Context): String {
            return context.getString(R.string.velocity_ads_prod_key)
        }
    }
}
