/*
 * Runs the SDK's entry points against a local AdServer that each test starts, from init through
 * native-ad loading, mediation, consent and events. start launches the server, then useServer
 * points the "meltavan.server" system property at it and clears the SDK's initialized flag, so
 * each test initializes from scratch. tearDown stops the server and restores the property's
 * earlier value, if it had one. Results come back through the main looper, so tests use waitFor to
 * idle it until a callback fires. Adapter flags and EventReporter's cached token are shared state
 * that tests read and set directly.
 */
package io.meltavan.sdk

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import io.meltavan.adserver.AdServer
import io.meltavan.sdk.callbacks.AdCallback
import io.meltavan.sdk.callbacks.InitCallback
import io.meltavan.sdk.core.LoadConfig
import io.meltavan.sdk.core.UserSettings
import io.meltavan.sdk.mediation.MediationManager
import io.meltavan.sdk.mediation.NativeAdCallback
import io.meltavan.sdk.mediation.WaterfallAdRequest
import io.meltavan.sdk.mediation.adapters.DemoAdapter
import io.meltavan.sdk.mediation.adapters.VlcBidderAdapter
import io.meltavan.sdk.models.AdDimensions
import io.meltavan.sdk.models.NativeAd
import io.meltavan.sdk.services.events.EventCode
import io.meltavan.sdk.services.events.EventReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeltaVanTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Read when the test instance is built, before any test changes the property.
     */
    private val defaultServer: String? = System.getProperty("meltavan.server")
    /**
     * start replaces it with the started server, which tearDown stops.
     */
    private var server = AdServer(KEY)

    /**
     * Records which init callback ran; init waits until either field is set.
     */
    private class InitResult : InitCallback {
        var sessionId: String? = null
        var mediationEnabled: Boolean? = null
        var error: String? = null
        override fun onInitSuccess(sessionId: String, mediationEnabled: Boolean) {
            this.sessionId = sessionId
            this.mediationEnabled = mediationEnabled
        }
        override fun onInitFailure(error: String) {
            this.error = error
        }
    }

    private class AdResult : AdCallback {
        var ad: NativeAd? = null
        var error: String? = null
        override fun onSuccess(ad: NativeAd) {
            this.ad = ad
        }
        override fun onError(error: String) {
            this.error = error
        }
    }

    /**
     * Stores the value that start() returns, but points the SDK at the argument's url.
     */
    private fun start(server: AdServer = AdServer(KEY)) {
        this.server = server.start()
        useServer(server)
    }

    /**
     * Waits for success or failure, so callers always get a settled result. The default key is the
     * one the server is built with.
     */
    private fun init(key: String = KEY): InitResult {
        val result = InitResult()
        MeltaVan.initSDK(context, key, callback = result)
        waitFor { result.sessionId != null || result.error != null }
        return result
    }

    /**
     * Returns at once; callers wait for the result themselves when they need it.
     */
    private fun loadNativeAd(prompt: String = "Trail running shoes"): AdResult {
        val result = AdResult()
        MeltaVan.loadNativeAd(prompt = prompt, dimensions = AdDimensions(320, 250), adUnitId = "chat", callback = result)
        return result
    }

    @After
    fun tearDown() {
        server.stop()
        defaultServer?.let { System.setProperty("meltavan.server", it) }
    }

    @Test
    fun initSucceedsAndConfiguresMediation() {
        start()
        val result = init()

        assertEquals(true, result.mediationEnabled)
        assertTrue(MeltaVan.isInitialized())
        // The adapters follow the server's configuration: demo, then vlcBidder.
        assertEquals(listOf("demo", "vlcBidder"), MediationManager.config!!.adapters.map { it.key })
        assertEquals(setOf("demo", "vlcBidder"), MediationManager.initializedAdapters.keys)
    }

    @Test
    fun initFailsWhenTheGatewayRefuses() {
        start()
        // The server was built with KEY, so any other key is refused with HTTP 403.
        val result = init("not-a-key")

        assertTrue(result.error!!.startsWith("INIT failed - HTTP 403"))
        assertFalse(MeltaVan.isInitialized())
    }

    @Test
    fun loadBeforeInitReportsTheError() {
        useServer(server)
        // The error is checked with no wait, so it arrives during the call itself.
        assertEquals("SDK not initialized. Call initSDK() first.", loadNativeAd().error)
    }

    @Test
    fun loadReturnsTheWaterfallsFirstAdThroughItsAdapter() {
        start()
        init()
        val result = loadNativeAd("Trail running shoes")
        waitFor { result.ad != null || result.error != null }

        val ad = result.ad!!
        assertEquals("Trail running shoes", ad.title)
        assertEquals("demo", ad.sponsoredBy)
        assertTrue(ad.adapter is DemoAdapter)
        // The single auction carried a bidding token from each of the two adapters.
        assertEquals(setOf("demo", "vlcBidder"), server.auctions.single().getAsJsonObject("biddingTokens").keySet())
    }

    @Test
    fun loadWithoutBiddersReportsNoFill() {
        start(AdServer(KEY, adapters = emptyMap()))
        init()
        val result = loadNativeAd()
        waitFor { result.error != null }

        assertEquals("No ads available (no fill)", result.error)
    }

    @Test
    fun loadReportsWhenEveryAdapterFails() {
        start()
        init()
        val result = loadNativeAd()
        // The auction answer is handed over on the main looper, which only waitFor runs: the
        // adapters lose their SDKs after bidding, so each payload in the waterfall fails to load.
        repeat(500) { if (server.auctions.isEmpty()) Thread.sleep(10) }
        // Cleared after the auction request has reached the server, but before waitFor runs the
        // looper that delivers the answer.
        DemoAdapter.initialized = false
        VlcBidderAdapter.initialized = false
        waitFor { result.error != null }

        assertEquals("All mediation networks failed to load an ad", result.error)
    }

    @Test
    fun consentChangeAfterInitRegeneratesTheDeviceToken() {
        start()
        init()
        // Takes the opposite of the cached value, so the change is a real one whatever the
        // default.
        val consent = EventReporter.cachedTokenData!!.consent != true
        MeltaVan.setConsent(consent)

        waitFor { EventReporter.cachedTokenData!!.consent == consent }
    }

    @Test
    fun consentChangeBeforeInitKeepsTheDeviceToken() {
        start()
        init()
        // Clears the initialized flag after init, so setConsent runs as if the SDK were not
        // initialized.
        useServer(server)
        val token = EventReporter.cachedTokenData!!
        MeltaVan.setConsent(token.consent != true)
        Thread.sleep(500)

        // === checks identity: the same token object is still cached half a second later.
        assertTrue(EventReporter.cachedTokenData === token)
    }

    @Test
    fun doNotSellTurnsAdPersonalizationOffAndReachesTheDeviceToken() {
        start()
        init()
        // Takes the opposite of the cached value, so the change is a real one.
        val doNotSell = EventReporter.cachedTokenData!!.do_not_sell != true
        MeltaVan.setDoNotSell(doNotSell)

        // The setting changes at once, while the token is regenerated later and has to be awaited.
        assertEquals(!doNotSell, UserSettings.adPersonalization)
        waitFor { EventReporter.cachedTokenData!!.do_not_sell == doNotSell }
    }

    @Test
    fun cancelledWaterfallStopsWithoutReportingAFailure() {
        start()
        init()
        // Waits until the demo adapter is ready, so the waterfall starts with an initialized
        // adapter.
        waitFor { DemoAdapter.initialized }
        var failure: String? = null
        val waterfall = WaterfallAdRequest(context, listOf("demo", "vlcBidder"), mapOf("demo" to mapOf("title" to "Shoes"), "vlcBidder" to mapOf("title" to "Shoes")), false)
        // The demo adapter's load waits on the main looper, which this test does not run.
        val job = CoroutineScope(Dispatchers.Default).launch {
            waterfall.loadAd(LoadConfig(), object : NativeAdCallback {
                override fun onAdLoaded(ad: NativeAd) = Unit
                override fun onAdFailed(error: String) {
                    failure = error
                }
                override fun onAdClicked(ad: NativeAd) = Unit
                override fun onAdClosed(ad: NativeAd) = Unit
            })
        }
        // Gives the waterfall time to start the demo load before the job is cancelled.
        Thread.sleep(300)
        runBlocking { job.cancelAndJoin() }

        // Cancelling must not reach onAdFailed.
        assertNull(failure)
    }

    @Test
    fun eventsReachTheEventsService() {
        start()
        init()
        // Both the init API event and the init success event must reach the server's events
        // service.
        val codes = listOf(EventCode.INIT_API.value, EventCode.INIT_CALLBACK_SUCCESS.value)

        waitFor { server.eventCodes.containsAll(codes) }
    }

    private companion object {
        const val KEY = "test-app-key"
    }
}
