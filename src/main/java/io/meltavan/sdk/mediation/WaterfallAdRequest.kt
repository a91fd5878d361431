package io.meltavan.sdk.mediation

import android.content.Context
import android.util.Log
import io.meltavan.sdk.core.LoadConfig
import io.meltavan.sdk.models.NativeAd
import io.meltavan.sdk.services.events.Event
import io.meltavan.sdk.services.events.EventReporter
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Handles sequential ad loading through the mediation waterfall.
 *
 * Attempts each network in order until one successfully loads an ad,
 * or all networks have been exhausted.
 */
class WaterfallAdRequest(
    private val context: Context,
    private val waterfallOrder: List<String>,
    private val adPayloads: Map<String, Map<String, Any>>,
    private val debugEnabled: Boolean
) {
    companion object {
        private const val TAG = "WaterfallAdRequest"
    }

    private fun log(message: String) {
        if (debugEnabled) {
            Log.d(TAG, message)
        }
    }

    /**
     * Instantiates an adapter from the adapters package by its class name.
     * Returns null if the class is missing, is not a MediationAdapter, or cannot be created.
     */
    private fun createAdapter(className: String): MediationAdapter? {
        // Only classes in the adapters package can be loaded, and each needs a no-argument
        // constructor.
        val fullClassName = "io.meltavan.sdk.mediation.adapters.$className"
        return try {
            Class.forName(fullClassName).getDeclaredConstructor().newInstance() as MediationAdapter
        } catch (e: ClassNotFoundException) {
            // Errors are logged whether or not debugEnabled is set; only log() is gated.
            Log.e(TAG, "Adapter class not found: $fullClassName", e)
            null
        } catch (e: ClassCastException) {
            Log.e(TAG, "Class is not a MediationAdapter: $fullClassName", e)
            null
        } catch (e: Exception) {
            Log.e(TAG, "Failed to instantiate adapter: $fullClassName", e)
            null
        }
    }

    /**
     * Executes the waterfall, trying each network in order.
     * Calls onAdLoaded with the first ad that loads,
     * or onAdFailed with an error message if all networks fail.
     */
    suspend fun loadAd(config: LoadConfig, callback: NativeAdCallback) = coroutineScope {
        log("Starting waterfall with ${waterfallOrder.size} networks: ${waterfallOrder.joinToString(", ")}")

        val waterfallStartTime = System.currentTimeMillis()

        // List order is priority order. An empty list goes straight to onAdFailed. The logged
        // index counts skipped networks too.
        for ((index, adapterName) in waterfallOrder.withIndex()) {
            log("[$index] Trying $adapterName...")

            // Skip if adapter was not successfully initialized
            if (MediationManager.initializedAdapters[adapterName] != true) {
                log("[$index] ⚠️ $adapterName not initialized, skipping")
                continue
            }

            // Skip if no adapter config is available
            val adapterConfig = MediationManager.adapterConfigs[adapterName]
            if (adapterConfig == null) {
                log("[$index] ⚠️ No config for $adapterName, skipping")
                continue
            }

            // Instantiate the adapter via reflection
            val adapter = createAdapter(adapterConfig.className)

            if (adapter == null) {
                log("[$index] ❌ Failed to create adapter for $adapterName")
                continue
            }

            // Get the ad payload for this network
            val payload = adPayloads[adapterName]
            if (payload == null) {
                log("[$index] ⚠️ No ad payload for $adapterName, skipping")
                continue
            }

            // Attempt to load the ad from this network
            val attemptStartTime = System.currentTimeMillis()

            try {
                // The request event is reported before loading starts. Load times count from
                // attemptStartTime, so the skip checks are not included.
                EventReporter.reportEvent(context, Event.NativeAdNetworkLoadRequest(
                    loadConfig = config,
                    name = adapter.getAdapterName()
                ))

                // Suspends until the adapter calls onAdLoaded or onAdFailed. If it calls neither,
                // loadAd stays at this attempt.
                val result = suspendCancellableCoroutine<AdLoadResult> { continuation ->
                    adapter.loadNativeAdFromPayload(context, payload, object : NativeAdCallback {
                        override fun onAdLoaded(ad: NativeAd) {
                            EventReporter.reportEvent(context, Event.NativeAdNetworkLoadSuccess(
                                loadConfig = config,
                                name = adapter.getAdapterName(),
                                duration = System.currentTimeMillis() - attemptStartTime
                            ))
                            // The adapter may call back more than once or after the coroutine is
                            // cancelled. Resuming a continuation twice throws, so only the first
                            // result counts.
                            if (continuation.isActive) {
                                continuation.resume(AdLoadResult.Success(ad))
                            }
                        }

                        override fun onAdFailed(error: String) {
                            EventReporter.reportEvent(context, Event.NativeAdNetworkLoadFailed(
                                loadConfig = config,
                                name = adapter.getAdapterName(),
                                duration = System.currentTimeMillis() - attemptStartTime,
                                errorReason = error
                            ))
                            if (continuation.isActive) {
                                continuation.resume(AdLoadResult.Failure(error))
                            }
                        }

                        // These forwards keep reaching the caller's callback after loadAd has
                        // returned, for as long as the adapter holds this object.
                        override fun onAdClicked(ad: NativeAd) {
                            EventReporter.reportEvent(context, Event.NativeAdNetworkClicked(
                                loadConfig = config,
                                name = adapter.getAdapterName()
                            ))
                            // Forward click to the original callback
                            callback.onAdClicked(ad)
                        }

                        override fun onAdClosed(ad: NativeAd) {
                            // Forward close to the original callback
                            callback.onAdClosed(ad)
                        }
                    })
                }

                when (result) {
                    is AdLoadResult.Success -> {
                        // Measured from the waterfall start, so earlier attempts are included. For
                        // example, two 300 ms failures and a 200 ms success log about 800ms.
                        val totalTime = System.currentTimeMillis() - waterfallStartTime
                        log("[$index] ✅ $adapterName loaded successfully in ${totalTime}ms")
                        // The loaded ad carries the adapter that produced it. Only failed adapters
                        // are destroyed here, so this one stays alive with the ad.
                        val adWithAdapter = result.ad.copy(adapter = adapter)
                        callback.onAdLoaded(adWithAdapter)
                        // Leaving the scope here skips the exhausted path below. The caller gets
                        // exactly one of onAdLoaded or onAdFailed.
                        return@coroutineScope
                    }
                    is AdLoadResult.Failure -> {
                        log("[$index] ❌ $adapterName failed: ${result.error}")
                        // Destroy the failed adapter
                        adapter.destroy()
                    }
                }
            } catch (e: CancellationException) {
                // A cancelled waterfall stops here and is not reported as a failed attempt.
                adapter.destroy()
                throw e
            } catch (e: Exception) {
                // Catches exceptions thrown by reportEvent or synchronously by
                // loadNativeAdFromPayload. No adapter callback reports this failure, so it is
                // reported here before moving on.
                log("[$index] ❌ $adapterName exception: ${e.message}")
                EventReporter.reportEvent(context, Event.NativeAdNetworkLoadFailed(
                    loadConfig = config,
                    name = adapter.getAdapterName(),
                    duration = System.currentTimeMillis() - attemptStartTime,
                    errorReason = e.message
                ))
                adapter.destroy()
            }
        }

        // All networks exhausted without success
        val totalTime = System.currentTimeMillis() - waterfallStartTime
        log("Waterfall exhausted in ${totalTime}ms - all ${waterfallOrder.size} networks failed")
        callback.onAdFailed("All mediation networks failed to load an ad")
    }

    /**
     * Sealed class representing the result of a single ad load attempt.
     */
    private sealed class AdLoadResult {
        data class Success(val ad: NativeAd) : AdLoadResult()
        data class Failure(val error: String) : AdLoadResult()
    }
}
