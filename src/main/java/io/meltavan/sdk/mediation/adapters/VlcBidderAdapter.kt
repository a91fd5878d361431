/*
 * Serves ads that arrive as ready-made payload maps and never requests any from a network.
 * initialize sets the companion flag on a later turn of the main looper and then calls onSuccess,
 * so the flag is still false when initialize returns. loadNativeAdFromPayload requires that flag
 * and, after 50 ms on the main thread, turns the map into an ad through parseNativeAd, while
 * loadNativeAd fails at once for every call.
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

/**
 * VlcBidderAdapter - Mediation adapter for bidder ads
 *
 * The ad content arrives as a pre-fetched payload; this adapter does not
 * load ads by ad unit ID.
 */
class VlcBidderAdapter : MediationAdapter {
    /**
     * Kept in the companion, so one flag serves every instance, and destroy leaves it untouched.
     */
    companion object {
        @Volatile
        var initialized: Boolean = false
    }

    private val handler = Handler(Looper.getMainLooper())

    override fun getAdapterName(): String = "vlcBidder"
    override fun getAdapterVersion(): String = "0.2.1"
    override fun getNetworkSdkVersion(): String = getAdapterVersion()

    override fun isInitialized(): Boolean = initialized

    override fun getToken(context: Context, params: Map<String, Any>): String {
        // Returns an empty string until the flag is set; afterwards the token has the form
        // vlc_token_<millis>_<n> with n from 1000 to 9998, since the upper bound of nextInt is
        // exclusive.
        if (!initialized) {
            Log.w("VlcBidderAdapter", "⚠️ getToken() called but adapter not initialized")
            return ""
        }

        val token = "vlc_token_${System.currentTimeMillis()}_${kotlin.random.Random.nextInt(1000, 9999)}"
        Log.d("VlcBidderAdapter", "Generated bidding token: $token")
        return token
    }

    override fun initialize(context: Context, initParams: Map<String, Any>, callback: InitCallback) {
        Log.d("VlcBidderAdapter", "Initializing VlcBidderAdapter")
        Log.d("VlcBidderAdapter", "  Init params: $initParams")

        // Bidder ads don't require external SDK initialization
        // Initialize immediately
        handler.post {
            // post defers even this work to the main loop, so onSuccess is never called from
            // inside initialize itself and always arrives on the main thread.
            initialized = true
            callback.onSuccess()
            Log.d("VlcBidderAdapter", "✅ VlcBidderAdapter initialized successfully")
        }
    }

    override fun loadNativeAd(
        context: Context,
        adUnitId: String,
        params: Map<String, Any>,
        callback: NativeAdCallback
    ) {
        // Bidder ads are NOT loaded from a network
        // They must be provided via loadNativeAdFromPayload()
        Log.d("VlcBidderAdapter", "loadNativeAd() called - this method is not used for vlcBidder")
        Log.d("VlcBidderAdapter", "  vlcBidder ads are loaded via loadNativeAdFromPayload()")

        // Fails synchronously without checking the flag, so callers get onAdFailed before
        // loadNativeAd returns, whatever the ad unit ID or params.
        callback.onAdFailed("vlcBidder requires pre-fetched ad payload")
    }

    override fun loadNativeAdFromPayload(
        context: Context,
        adPayload: Map<String, Any>,
        callback: NativeAdCallback
    ) {
        Log.d("VlcBidderAdapter", "Loading native ad from vlcBidder payload")
        Log.d("VlcBidderAdapter", "  Payload keys: ${adPayload.keys}")

        if (!initialized) {
            Log.e("VlcBidderAdapter", "❌ Adapter not initialized")
            callback.onAdFailed("VlcBidderAdapter not initialized")
            return
        }

        // Parse the ad payload directly (no network request needed)
        // Small delay to simulate processing
        handler.postDelayed({
            // Only an exception raised while building the ad reaches onAdFailed; missing or
            // mistyped keys do not throw, since parseNativeAd substitutes defaults.
            try {
                val ad = parseNativeAd(adPayload)

                Log.d("VlcBidderAdapter", "✅ vlcBidder ad parsed from payload: ${ad.title}")
                callback.onAdLoaded(ad)
            } catch (e: Exception) {
                Log.e("VlcBidderAdapter", "❌ Failed to parse vlcBidder ad payload: ${e.message}", e)
                callback.onAdFailed("Failed to parse ad payload: ${e.message}")
            }
        }, 50L)
    }

    /**
     * No Handler callbacks are removed here, so a payload parse posted within the last 50 ms still
     * delivers its result after destroy.
     */
    override fun destroy() {
        Log.d("VlcBidderAdapter", "Destroying VlcBidderAdapter")
        // No cleanup needed for bidder ads
    }

    // ============================================================================
    // Ad Parsing
    // ============================================================================

    /**
     * Parse NativeAd from payload map
     */
    private fun parseNativeAd(payload: Map<String, Any>): NativeAd {
        // Same mapping as in DemoAdapter: absent or mistyped keys give "Unknown" for id, "Learn
        // More" for callToAction and empty strings elsewhere, price, rating and reviewCount become
        // null, and tags keep only String entries.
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
}
