package io.meltavan.sdk.mediation

import android.content.Context
import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Collects bidding tokens from mediation adapters
 */
class TokenCollector(
    private val cachedAdapters: Map<String, MediationAdapter>,
    private val sdkInitialized: Map<String, Boolean>,
    private val timeoutMs: Long,
    private val debugEnabled: Boolean
) {

    /**
     * Collect bidding tokens from all initialized mediation networks
     * @param context Android context
     * @param params Request parameters passed to each adapter
     * @return Map of network name to bidding token
     */
    suspend fun collectTokens(
        context: Context,
        params: Map<String, Any>
    ): Map<String, String> = coroutineScope {
        val startTime = System.currentTimeMillis()
        logDebug("Collecting bidding tokens from ${cachedAdapters.size} adapters with ${timeoutMs}ms timeout")

        // Collect tokens from all adapters in parallel
        val tokenJobs = cachedAdapters.map { (adapterName, adapter) ->
            async(Dispatchers.IO) {
                // Adapters run concurrently, each with its own timeoutMs, so the whole call takes
                // roughly as long as the slowest adapter, not the sum.
                collectTokenFromAdapter(adapterName, adapter, context, params)
            }
        }

        // Wait for all adapters
        val results = tokenJobs.awaitAll()

        // Build token map from successful results
        val tokens = results
            .filterNotNull()
            .toMap()

        val elapsed = System.currentTimeMillis() - startTime
        logDebug("Collected ${tokens.size} tokens in ${elapsed}ms")

        if (debugEnabled && tokens.isNotEmpty()) {
            logDebug("Token summary:")
            tokens.forEach { (name, token) ->
                logDebug("  - $name: ${token.length} chars")
            }
        }

        // Skipped, timed-out, empty and failed networks are left out of the map, not given empty
        // values.
        tokens
    }

    /**
     * Collect token from a single adapter
     * @return Pair of (adapter name, token) or null if failed
     */
    private suspend fun collectTokenFromAdapter(
        adapterName: String,
        adapter: MediationAdapter,
        context: Context,
        params: Map<String, Any>
    ): Pair<String, String>? {
        // Any exception from one adapter becomes null here, so awaitAll never fails and the other
        // adapters' tokens are still returned.
        return try {
            // Skip if not initialized
            if (sdkInitialized[adapterName] != true) {
                // A network with no entry in sdkInitialized counts as not initialized.
                logDebug("⚠️ Skipping $adapterName - not initialized")
                return null
            }

            // Get token with timeout
            val token = withTimeoutOrNull(timeoutMs) {
                adapter.getToken(context, params)
            }

            // withTimeoutOrNull returns null when timeoutMs runs out.
            if (token == null) {
                logDebug("⚠️ Token timeout for $adapterName (${timeoutMs}ms)")
                return null
            }

            if (token.isEmpty()) {
                logDebug("⚠️ Empty token from $adapterName")
                return null
            }

            // Only the first 50 characters are logged; a 120-character token shows 50 characters
            // followed by "...".
            logDebug("✅ Token collected from $adapterName: ${token.take(50)}${if (token.length > 50) "..." else ""}")
            Pair(adapterName, token)

        } catch (e: Exception) {
            Log.e("TokenCollector", "Failed to get token from $adapterName: ${e.message}", e)
            null
        }
    }

    private fun logDebug(message: String) {
        if (debugEnabled) {
            Log.d("TokenCollector", message)
        }
    }
}
