package com.quanoria.chatai.initializer

import ai.chat.app.R
import android.content.Context
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import io.meltavan.adserver.AdServer
import io.meltavan.sdk.MeltaVan
import io.meltavan.sdk.useServer
import io.meltavan.sdk.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class MeltaVanInitializerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun appStartupInitializesTheAdSdkWithTheAppKey() {
        val defaultServer = System.getProperty("meltavan.server")
        val server = AdServer(context.getString(R.string.velocity_ads_prod_key)).start()
        useServer(server)
        try {
            // The provider that the manifest registers, created as the app's start creates it.
            Robolectric.setupContentProvider(InitializationProvider::class.java)
            waitFor { MeltaVan.isInitialized() }

            assertEquals(listOf("test-app-key"), server.initKeys)
            assertTrue(Timber.forest().any { it is Timber.DebugTree })
        } finally {
            server.stop()
            defaultServer?.let { System.setProperty("meltavan.server", it) }
        }
    }
}
