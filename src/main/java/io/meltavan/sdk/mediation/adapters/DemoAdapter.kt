/*
 * Simulates a mediation network with no external SDK behind it. initialize reads delays and a
 * failure probability from the init params, then sets the shared flag after a delay on the main
 * thread. loadNativeAd either reports a simulated failure or builds an ad from one of three fixed
 * variants, while loadNativeAdFromPayload turns a map into an ad through parseNativeAd. Results
 * always arrive later through a main-looper Handler, so callers must wait for
 * InitCallback.onSuccess before loading, as both load paths fail at once while the flag is false.
 */
package io.meltavan.sdk.mediation.adapters

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import io.meltavan.sdk.mediation.InitCallback
import io.meltavan.sdk.mediation.MediationAdapter
import io.meltavan.sdk.mediation.NativeAdCallback
import io.meltavan.sdk.models.NativeAd
import kotlin.random.Random

/**
 * DemoAdapter - Test/Demo mediation adapter for development and testing
 *
 * This adapter provides realistic test ad data without external dependencies.
 * Use it to:
 * - Test SDK integration without real ad networks
 * - Develop UI components with realistic ad data
 *
 * Features:
 * - Configurable response delays (simulate network latency)
 * - Random selection from predefined demo ads
 * - Simulated load failures (failureRate)
 *
 * Numeric init params: initDelayMs, loadDelayMs, failureRate.
 */
class DemoAdapter : MediationAdapter {
    companion object {
        // Volatile flag to track initialization state
        @Volatile
        var initialized: Boolean = false
    }

    // Handler for delays (simulate network latency)
    private val handler = Handler(Looper.getMainLooper())

    // Configuration from InitParams
    private var initDelayMs: Long = 500L     // Delay before initialization completes
    private var loadDelayMs: Long = 1000L    // Delay before onAdLoaded/onAdFailed
    /**
     * Compared against a uniform draw in [0, 1), so values above 1 behave like 1 and negative
     * values like 0.
     */
    private var failureRate: Double = 0.0    // Probability of load failure (0.0 = never, 1.0 = always)

    override fun getAdapterName(): String = "demo"
    override fun getAdapterVersion(): String = "0.2.1"
    override fun getNetworkSdkVersion(): String = getAdapterVersion()

    override fun isInitialized(): Boolean = initialized

    override fun getToken(context: Context, params: Map<String, Any>): String {
        // An empty string signals that no token is available while the shared flag is still false.
        if (!initialized) {
            Log.w("DemoAdapter", "⚠️ getToken() called but adapter not initialized")
            return ""
        }

        // nextInt(1000, 9999) excludes the upper bound, so the suffix runs from 1000 to 9998,
        // giving for example demo_token_<millis>_4821.
        val token = "demo_token_${System.currentTimeMillis()}_${kotlin.random.Random.nextInt(1000, 9999)}"
        Log.d("DemoAdapter", "Generated bidding token: $token")
        return token
    }

    override fun initialize(context: Context, initParams: Map<String, Any>, callback: InitCallback) {
        Log.d("DemoAdapter", "Initializing DemoAdapter")
        Log.d("DemoAdapter", "  Init params: $initParams")

        // Parse configuration from InitParams
        initDelayMs = (initParams["initDelayMs"] as? Number)?.toLong() ?: 500L
        // Only Number values are accepted: an Int 200 becomes 200L, while a String such as "200"
        // fails the safe cast and falls back to the default, as does a missing key.
        loadDelayMs = (initParams["loadDelayMs"] as? Number)?.toLong() ?: 1000L
        failureRate = (initParams["failureRate"] as? Number)?.toDouble() ?: 0.0

        Log.d("DemoAdapter", "  Config: initDelay=${initDelayMs}ms, loadDelay=${loadDelayMs}ms, failureRate=$failureRate")

        // Simulate initialization delay
        handler.postDelayed({
            // The flag is set before onSuccess runs, so a load started from inside the callback
            // already passes the initialized check; calling initialize again posts another
            // runnable and calls its callback again.
            initialized = true
            callback.onSuccess()
            Log.d("DemoAdapter", "✅ DemoAdapter initialized successfully")
        }, initDelayMs)
    }

    override fun loadNativeAd(
        context: Context,
        adUnitId: String,
        params: Map<String, Any>,
        callback: NativeAdCallback
    ) {
        Log.d("DemoAdapter", "Loading native ad")
        Log.d("DemoAdapter", "  Ad Unit ID: $adUnitId")
        Log.d("DemoAdapter", "  Params: $params")

        // This check runs synchronously, so a load issued before the delayed init runnable has
        // fired fails at once instead of waiting.
        if (!initialized) {
            Log.e("DemoAdapter", "❌ Adapter not initialized")
            callback.onAdFailed("DemoAdapter not initialized")
            return
        }

        // Simulate ad loading delay
        handler.postDelayed({
            // Simulate failure scenario based on failureRate
            val shouldFail = kotlin.random.Random.nextDouble() < failureRate
            // With failureRate 0.25 about one load in four fails; the field is read when the
            // runnable runs, so a later initialize call changes it for loads already queued.
            if (shouldFail) {
                Log.e("DemoAdapter", "❌ Demo ad failed to load (simulated failure)")
                callback.onAdFailed("Simulated ad load failure")
                return@postDelayed
            }

            // Pick one of the predefined demo ads at random
            val variants = listOf(
                DemoAdVariant(
                    "Premium Coffee Maker",
                    "Start your morning right with our award-winning coffee maker. Fresh, hot coffee in under 2 minutes.",
                    "KitchenPro",
                    "Home & Kitchen",
                    listOf("coffee", "kitchen", "appliances"),
                    "\$89.99",
                    4.5,
                    1247
                ),
                DemoAdVariant(
                    "Learn Coding in 30 Days",
                    "Master programming with our interactive online course. Perfect for beginners!",
                    "CodeAcademy Pro",
                    "Education",
                    listOf("coding", "education", "online"),
                    "\$29.99",
                    4.8,
                    3421
                ),
                DemoAdVariant(
                    "Summer Travel Deals",
                    "Book your dream vacation now! Up to 40% off on flights and hotels worldwide.",
                    "TravelEasy",
                    "Travel",
                    listOf("travel", "vacation", "deals"),
                    "From \$299",
                    4.3,
                    892
                )
            )
            // nextInt(3) yields 0, 1 or 2, so each of the three variants has an equal chance on
            // every load.
            val variant = variants[Random.nextInt(variants.size)]

            // The id comes from the current time in milliseconds, the image URL embeds the title
            // with spaces turned into plus signs (Premium+Coffee+Maker), and the click and
            // impression URLs carry the ad unit ID.
            val ad = NativeAd(
                id = "demo_ad_${System.currentTimeMillis()}",
                title = variant.title,
                description = variant.description,
                callToAction = "Learn More",
                sponsoredBy = variant.sponsoredBy,
                imageUrl = "https://via.placeholder.com/300x200?text=${variant.title.replace(" ", "+")}",
                clickUrl = "https://demo.ads.example/click?ad=$adUnitId",
                impressionUrl = "https://demo.ads.example/impression?ad=$adUnitId",
                category = variant.category,
                tags = variant.tags,
                price = variant.price,
                rating = variant.rating,
                reviewCount = variant.reviewCount,
                adapter = this
            )

            Log.d("DemoAdapter", "✅ Demo ad loaded successfully: ${ad.title}")
            callback.onAdLoaded(ad)
        }, loadDelayMs)
    }

    /**
     * Needs the shared flag but ignores the configured delays and failure rate: parsing happens
     * after a fixed 50 ms, and only an exception while building the ad produces onAdFailed.
     */
    override fun loadNativeAdFromPayload(
        context: Context,
        adPayload: Map<String, Any>,
        callback: NativeAdCallback
    ) {
        Log.d("DemoAdapter", "Loading native ad from payload")
        Log.d("DemoAdapter", "  Payload keys: ${adPayload.keys}")

        if (!initialized) {
            Log.e("DemoAdapter", "❌ Adapter not initialized")
            callback.onAdFailed("DemoAdapter not initialized")
            return
        }

        // Simulate ad loading delay (short for payload-based loading)
        handler.postDelayed({
            try {
                // Parse ad from payload
                val ad = parseNativeAd(adPayload)

                Log.d("DemoAdapter", "✅ Demo ad parsed from payload: ${ad.title}")
                callback.onAdLoaded(ad)
            } catch (e: Exception) {
                Log.e("DemoAdapter", "❌ Failed to parse ad payload: ${e.message}", e)
                callback.onAdFailed("Failed to parse ad payload: ${e.message}")
            }
        }, 50L) // Fixed 50ms delay for payload loading
    }

    override fun destroy() {
        Log.d("DemoAdapter", "Destroying DemoAdapter")
        // Passing null removes every pending runnable posted through this Handler, so queued init
        // or load callbacks of this instance never fire; other instances keep their own Handlers.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Parse NativeAd from payload map
     */
    private fun parseNativeAd(payload: Map<String, Any>): NativeAd {
        // A missing or mistyped key falls back: id becomes "Unknown", callToAction "Learn More",
        // other strings empty, and price, rating and reviewCount null. Tags keep only String
        // entries, so ["a", 3, "b"] yields ["a", "b"], and a reviewCount of 12.9 truncates to 12.
        return NativeAd(
            id = payload["id"] as? String ?: "Unknown",
            title = payload["title"] as? String ?: "",
            description = payload["description"] as? String ?: "",
            callToAction = payload["callToAction"] as? String ?: "Learn More",
            sponsoredBy = payload["sponsoredBy"] as? String ?: "",
            imageUrl = payload["imageUrl"] as? String ?: "",
            clickUrl = payload["clickUrl"] as? String ?: "",
            impressionUrl = payload["impressionUrl"] as? String ?: "",
            viewabilityUrl = payload["viewabilityUrl"] as? String ?: "",
            category = payload["category"] as? String ?: "",
            tags = (payload["tags"] as? List<*>)?.filterIsInstance<String>() ?: emptyList(),
            price = payload["price"] as? String,
            rating = (payload["rating"] as? Number)?.toDouble(),
            reviewCount = (payload["reviewCount"] as? Number)?.toInt(),
            adapter = this
        )
    }

    /**
     * Holds the fixed content of one demo ad; the list in loadNativeAd passes values by position,
     * so its argument order must match this field order.
     */
    private data class DemoAdVariant(
        val title: String,
        val description: String,
        val sponsoredBy: String,
        val category: String,
        val tags: List<String>,
        val price: String?,
        val rating: Double?,
        val reviewCount: Int?
    )
}
