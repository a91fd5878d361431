/*
 * Configures mediation adapters, initializes them in parallel and hands the ready ones to a
 * TokenCollector. The object keeps process-wide state in concurrent maps keyed by adapter key.
 * configure must run first: it resets every map, records the config, and then, only when the
 * config is present and enabled, creates and initializes each adapter on Dispatchers.Default.
 * Adapters that report success are cached. collectTokens reads snapshots of that cache, so it
 * returns an empty map until configure has stored an enabled config.
 */
package io.meltavan.sdk.mediation

import android.content.Context
import android.util.Log

import io.meltavan.sdk.models.AdapterConfig
import io.meltavan.sdk.models.MediationConfig

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Mediation Manager — configures adapters, initializes them in parallel and collects their tokens.
 */
object MediationManager {

    // Configuration state
    var config: MediationConfig? = null
        private set

    internal val adapterConfigs = ConcurrentHashMap<String, AdapterConfig>()
    internal val initializedAdapters = ConcurrentHashMap<String, Boolean>()
    private val adapterInstances = ConcurrentHashMap<String, MediationAdapter>()
    /**
     * Only an enabled config overwrites this, so a null or disabled config leaves the previous or
     * default 200 ms value in place.
     */
    private var tokenTimeoutMs: Long = 200L
    private var debugLogging: Boolean = false
    fun getDebugLogging(): Boolean = debugLogging

    suspend fun configure(
        mediationConfig: MediationConfig?,
        context: Context,
        debug: Boolean = false
    ) = coroutineScope {
        config = mediationConfig
        debugLogging = debug

        // Clearing before the null and enabled checks means a disabled reconfiguration drops
        // adapters cached by an earlier call.
        adapterConfigs.clear()
        initializedAdapters.clear()
        adapterInstances.clear()

        if (mediationConfig == null) {
            log("Mediation disabled - no config provided")
            return@coroutineScope
        }

        if (!mediationConfig.enabled) {
            log("Mediation disabled in config")
            return@coroutineScope
        }

        tokenTimeoutMs = mediationConfig.tokenTimeoutMs
        log("Token collection timeout: ${tokenTimeoutMs}ms")

        // Adapters with the same key overwrite each other, so the last one listed wins.
        mediationConfig.adapters.forEach { adapterConfigs[it.key] = it }
        log("Mediation configured with ${adapterConfigs.size} adapters")
        if (debugLogging) log("Adapter details: ${adapterConfigs.values.map { "${it.key}(priority=${it.priority})" }}")

        log("Starting parallel SDK initialization for ${adapterConfigs.size} adapters")
        val startTime = System.currentTimeMillis()
        // Each adapter gets its own async job, and awaitAll returns once all have finished.
        // initializeAdapter catches its own exceptions, so one adapter failing does not cancel the
        // others.
        adapterConfigs.values
            .map { async(Dispatchers.Default) { initializeAdapter(context, it) } }
            .awaitAll()
        val duration = System.currentTimeMillis() - startTime
        log("SDK initialization complete in ${duration}ms. Initialized: ${initializedAdapters.keys.joinToString(", ")}")
    }

    /** Collect tokens from all initialized adapters. */
    suspend fun collectTokens(context: Context): Map<String, String> {
        // Reading config into a local once means the null check and the enabled check see the same
        // object.
        val mediationConfig = config
        if (mediationConfig == null || !mediationConfig.enabled) {
            log("Token collection skipped - mediation not enabled")
            return emptyMap()
        }
        // The toMap copies let a concurrent configure clear the live maps without changing what
        // this collection sees.
        return TokenCollector(
            cachedAdapters = adapterInstances.toMap(),
            sdkInitialized = initializedAdapters.toMap(),
            timeoutMs = tokenTimeoutMs,
            debugEnabled = debugLogging
        ).collectTokens(context, emptyMap())
    }

    private suspend fun initializeAdapter(context: Context, adapterConfig: AdapterConfig) {
        try {
            log("Initializing ${adapterConfig.key}...")
            val adapter = createAdapter(adapterConfig.className) ?: run {
                Log.e("MediationManager", "Failed to create adapter: ${adapterConfig.key}")
                return
            }
            // Suspends until the adapter invokes its callback. AdapterInitCallback resumes with
            // true only from onSuccess, and only while the continuation is still active.
            val success = suspendCancellableCoroutine<Boolean> { continuation ->
                adapter.initialize(context, adapterConfig.initParams, AdapterInitCallback(continuation, adapterConfig))
            }
            if (success) {
                // Both maps get the same key, so cached instances and initialized flags stay in
                // step.
                initializedAdapters[adapterConfig.key] = true
                adapterInstances[adapterConfig.key] = adapter
                log("✅ ${adapterConfig.key} initialized and cached")
            } else {
                log("❌ ${adapterConfig.key} initialization failed")
            }
        } catch (e: Exception) {
            Log.e("MediationManager", "Error initializing ${adapterConfig.key}", e)
        }
    }

    fun createAdapter(className: String): MediationAdapter? {
        // className is relative to the adapters package, so "FooAdapter" resolves to
        // io.meltavan.sdk.mediation.adapters.FooAdapter. The class needs a no-arg constructor.
        val fullClassName = "io.meltavan.sdk.mediation.adapters.$className"
        return try {
            val adapterClass = Class.forName(fullClassName)
            adapterClass.getDeclaredConstructor().newInstance() as MediationAdapter
        } catch (e: Exception) {
            Log.e("MediationManager", "Failed to instantiate adapter: $fullClassName", e)
            null
        }
    }

    /**
     * With debug off, only messages containing "configured" or "disabled" are logged, such as
     * "Mediation configured with 3 adapters". Errors bypass this and go to Log.e directly.
     */
    private fun log(message: String) {
        if (debugLogging) Log.d("MediationManager", message)
        else if (message.contains("configured") || message.contains("disabled")) Log.d("MediationManager", message)
    }
}
