/*
 * Provides a process-wide singleton that initializes the ad SDK and loads native ads through a
 * server auction followed by a mediation waterfall. initSDK stores its arguments in volatile
 * fields and sets up EventReporter and the bidder service. It then regenerates the device token
 * and calls the init API in the background, setting the initialized flag only when that call
 * succeeds. loadNativeAd needs that flag and builds an AdRequest from the stored fields and the
 * cached token JSON. It asks the bidder for an ordered list of networks, hands that list to
 * WaterfallAdRequest, and reports timed events at each stage. The consent and do-not-sell setters
 * update UserSettings and, once initialized, refresh the cached token in the background.
 */
package io.meltavan.sdk

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import io.meltavan.sdk.callbacks.AdCallback
import io.meltavan.sdk.callbacks.InitCallback
import io.meltavan.sdk.core.LoadConfig
import io.meltavan.sdk.core.SdkConfig
import io.meltavan.sdk.core.SessionManager
import io.meltavan.sdk.core.UserSettings
import io.meltavan.sdk.mediation.MediationManager
import io.meltavan.sdk.mediation.NativeAdCallback
import io.meltavan.sdk.mediation.WaterfallAdRequest
import io.meltavan.sdk.models.AdDimensions
import io.meltavan.sdk.models.AdRequest
import io.meltavan.sdk.models.ApiResult
import io.meltavan.sdk.models.DeviceInfo
import io.meltavan.sdk.models.DeviceToken
import io.meltavan.sdk.models.InitRequest
import io.meltavan.sdk.models.InitResponse
import io.meltavan.sdk.models.MobileMetadata
import io.meltavan.sdk.models.NativeAd
import io.meltavan.sdk.models.RequestMetadata
import io.meltavan.sdk.network.BidderApiService
import io.meltavan.sdk.services.events.Event
import io.meltavan.sdk.services.events.EventApiService
import io.meltavan.sdk.services.events.EventReporter
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Main entry point for the Velocity Ads SDK (singleton)
 *
 * Provides initialization and ad loading functionality for Android applications.
 */
@SuppressLint("StaticFieldLeak")
object MeltaVan {

    /**
     * Application context stored by initSDK. It is null until the first initSDK call, and
     * regenerateDeviceToken and loadNativeAd stop early while it is null.
     */
    @Volatile
    private var appContext: Context? = null

    /**
     * Replaced with a new BidderApiService on every initSDK call. loadNativeAd reads it once into
     * a local, so a concurrent re-init does not change the service an in-flight load uses.
     */
    @Volatile
    private var bidderService: BidderApiService? = null

    /**
     * Set to true only in the init API success branch, and nothing shown here sets it back to
     * false. It gates loadNativeAd and whether the consent setters regenerate the token.
     */
    @Volatile
    private var initialized = false

    /**
     * JSON form of the most recently generated device token. It is read each time a MobileMetadata
     * is built. It stays null until a generation succeeds, and keeps its old value when a later
     * generation fails.
     */
    @Volatile
    private var deviceTokenJson: String? = null

    /**
     * Copied from initSDK. loadNativeAd reads it per request, while the init coroutine uses the
     * parameter captured at call time.
     */
    @Volatile
    private var appKey: String? = null

    /**
     * Optional publisher user id from initSDK, sent as publisherUserId in both init and ad
     * requests.
     */
    @Volatile
    private var userTag: String? = null

    /**
     * Controls debug logging here and is passed to regenerateDeviceToken by the consent setters.
     * loadNativeAd logs according to MediationManager.getDebugLogging() instead.
     */
    @Volatile
    private var debugEnabled: Boolean = false

    /**
     * Set only by setPluginInfo. initSDK copies it into SdkConfig at call time, while request
     * metadata reads it fresh for every request.
     */
    @Volatile
    private var pluginType: String? = null

    /**
     * Paired with pluginType. Plugin tracking is logged as present only when both are non-null.
     */
    @Volatile
    private var pluginVersion: String? = null

    /** Container for device information */
    @JvmField
    val deviceInfo: DeviceInfo = DeviceInfo()

    /**
     * Regenerates and caches a new device token using the latest SDK consent settings.
     *
     * The token is serialized to JSON and stored in [deviceTokenJson]; the token data is also
     * cached in [EventReporter]. The [reason] is included in log messages when
     * [debugEnabled] is true for better traceability.
     *
     * If no application context has been set, a warning is logged and nothing is generated.
     * Errors during token generation are logged (when enabled) and not thrown to callers.
     *
     * @param debugEnabled Whether to emit debug logs
     * @param reason A short human-readable explanation of why the token is being regenerated
     */
    private suspend fun regenerateDeviceToken(debugEnabled: Boolean, reason: String?) {
        // Reads the volatile field once, so the null check and the DeviceToken construction see
        // the same context.
        val ctx = appContext
        if (ctx == null) {
            Log.w("MeltaVan", "Cannot regenerate device token: context is null")
            return
        }
        try {
            // Generation happens before any field is written, so if it throws, neither
            // deviceTokenJson nor EventReporter's cache changes.
            val tokenData = DeviceToken(ctx).generateTokenData()
            // The JSON string is what gets sent in request metadata, while the raw token object is
            // shared with EventReporter. Both are updated in this order, so if toJson throws,
            // EventReporter keeps its earlier token.
            deviceTokenJson = DeviceToken.gson.toJson(tokenData)
            EventReporter.cachedTokenData = tokenData
            if (debugEnabled) {
                // With reason "initialization" the suffix is " (initialization)"; with a null
                // reason it is empty and the message ends at "successfully".
                val suffix = reason?.let { " ($it)" } ?: ""
                Log.d("MeltaVan", "Device token generated successfully$suffix")
                Log.d("MeltaVan", "Device token: $deviceTokenJson")
            }
        } catch (e: Exception) {
            // Example: reason "initialization" gives " during initialization". The message already
            // has a space before the suffix.
            val suffix = reason?.let { " during $it" } ?: ""
            // Failures are only logged, never rethrown, so callers such as the init coroutine
            // carry on with whatever token JSON was cached before.
            if (debugEnabled) {
                Log.e("MeltaVan", "Failed to generate a new device token $suffix: ${e.message}", e)
            }
        }
    }

    /**
     * Gets the SDK version
     */
    @JvmStatic
    fun getSdkVersion(): String = SdkVersion.VERSION

    /**
     * Initializes the Velocity Ads SDK
     *
     * @param context Application context
     * @param appKey The application key
     * @param userTag Optional user tag
     * @param debugEnabled Enable debug logging
     * @param callback Optional callback for initialization result
     */
    @JvmStatic
    @JvmOverloads
    fun initSDK(
        context: Context,
        appKey: String,
        userTag: String? = null,
        debugEnabled: Boolean = false,
        callback: InitCallback? = null
    ) {
        // Locks on the singleton, so concurrent initSDK calls set up fields, EventReporter and the
        // bidder service one at a time. The launched coroutine keeps running after the lock is
        // released, so two init coroutines can overlap.
        synchronized(MeltaVan) {
            // Holds the application context rather than the caller's context, which may be an
            // Activity.
            this.appContext = context.applicationContext
            this.appKey = appKey
            this.userTag = userTag
            this.debugEnabled = debugEnabled
            // pluginType and pluginVersion are captured here, so setPluginInfo must run before
            // initSDK for them to appear in SdkConfig.current. Later calls still reach request
            // metadata.
            val sdkConfig = SdkConfig(
                appKey = appKey,
                publisherUserId = userTag,
                pluginType = pluginType,
                pluginVersion = pluginVersion
            )
            SdkConfig.current = sdkConfig

            // Initialize the EventReporter with API service
            EventReporter.logEnabled = debugEnabled
            // EventReporter gets its service before the InitApi event below is reported, so that
            // first event has somewhere to go.
            EventReporter.apiService = EventApiService(debug = debugEnabled)
            if (debugEnabled) {
                Log.d("EventReporter", "EventReporter initialized")
            }

            // Initialize the bidder API service
            bidderService = BidderApiService(System.getProperty("meltavan.server") ?: "https://api.adgateway.example", debugEnabled)

            // Generate session ID
            val sessionId = SessionManager.generateSessionId()

            // The session id comes from SessionManager.generateSessionId(). loadNativeAd later
            // reads it back through SessionManager.getSessionId().
            if (debugEnabled) {
                Log.d("MeltaVan", "Generated a new Session ID: $sessionId")
            }

            // Start init callback timer
            val initCallbackStartTime = System.currentTimeMillis()

            // Report InitApi event
            EventReporter.reportEvent(context.applicationContext, Event.InitApi)

            // Call the init API
            val service = bidderService
            if (service == null) return

            // initSDK returns as soon as this launches. The token refresh, the network call and
            // the InitCallback all run on an IO thread, not on the caller's thread. The scope is
            // not stored, so nothing in this object can cancel the work.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // Generate or refresh device token before initialization
                    regenerateDeviceToken(debugEnabled, "initialization")
                    // The same version string is sent in init and ad request metadata.
                    val version = getSdkVersion()
                    // Falls back to "en" if reading the default locale throws. timezone below
                    // falls back to "UTC" in the same way.
                    val language = try {
                        Locale.getDefault().language
                    } catch (e: Exception) {
                        "en"
                    }

                    // Wall-clock milliseconds at request-build time, sent as metadata.timestamp.
                    val timestamp = System.currentTimeMillis()
                    val timezone = try {
                        TimeZone.getDefault().id
                    } catch (e: Exception) {
                        "UTC"
                    }

                    // The package name identifies the app in MobileMetadata, together with the
                    // token JSON and the plugin fields.
                    val packageName = context.applicationContext.packageName
                    // Reads deviceTokenJson after regenerateDeviceToken has run above. If that
                    // generation failed, this is the previous token or null.
                    val metadata = MobileMetadata(packageName, deviceTokenJson, pluginType, pluginVersion)

                    val requestMetadata = RequestMetadata(
                        platform = "android",
                        sdkVersion = version,
                        language = language,
                        timestamp = timestamp,
                        timezone = timezone,
                        app = metadata
                    )

                    // Uses the appKey and userTag parameters captured by this call, not the
                    // fields, which a later initSDK may overwrite.
                    val initRequest = InitRequest(
                        appKey = appKey,
                        publisherUserId = userTag,
                        sessionId = sessionId,
                        metadata = requestMetadata
                    )

                    if (debugEnabled) {
                        Log.d("MeltaVan", "Calling init API...")
                        // Both plugin fields must be non-null to count as plugin usage; one set
                        // without the other logs the direct-usage message.
                        if (pluginType != null && pluginVersion != null) {
                            Log.d("MeltaVan", "Init request includes plugin tracking: $pluginType v$pluginVersion")
                        } else {
                            Log.d("MeltaVan", "Init request: No plugin tracking (direct SDK usage)")
                        }
                    }

                    // Three outcomes: Success configures mediation and marks the SDK initialized,
                    // Error reports its code and message, and any other ApiResult subtype gets a
                    // generic failure message.
                    when (val result = service.init(initRequest)) {
                        is ApiResult.Success<InitResponse> -> {
                            // Its mediationConfig goes to MediationManager.configure, which must
                            // happen before initialized is set, because loadNativeAd reads
                            // MediationManager.config once the flag is true.
                            val response = result.response

                            // Configure mediation
                            MediationManager.configure(response.mediationConfig, context.applicationContext, debugEnabled)

                            // Logs the session id with the server's status and message only in
                            // debug mode.
                            if (debugEnabled) {
                                Log.d("MeltaVan", "Init successful - Session ID: $sessionId")
                                Log.d("MeltaVan", "Init status: ${response.status}")
                                Log.d("MeltaVan", "Init message: ${response.message}")
                            }

                            // Calculate timer duration
                            val initCallbackTimerMs = System.currentTimeMillis() - initCallbackStartTime

                            // Report InitCallbackSuccess event
                            EventReporter.reportEvent(
                                context.applicationContext,
                                Event.InitCallbackSuccess(initCallbackTimerMs)
                            )

                            // Set initialized flag
                            initialized = true

                            // The flag is already true at this point, so loadNativeAd calls from
                            // other threads may proceed even before onInitSuccess runs.
                            if (debugEnabled) {
                                Log.d("MeltaVan", "Velocity Ads SDK initialized with application key: $appKey")
                            }

                            // Invoke callback
                            callback?.onInitSuccess(
                                sessionId = sessionId,
                                mediationEnabled = response.mediationConfig?.enabled ?: false
                            )
                        }

                        is ApiResult.Error -> {
                            // Unlike the success path, initialized stays unchanged here, so a
                            // failed first init leaves loadNativeAd rejecting requests.
                            if (debugEnabled) {
                                Log.e("MeltaVan", "Init failed: ${result.errorMessage}")
                            }

                            // Calculate timer duration
                            val initCallbackTimerMs = System.currentTimeMillis() - initCallbackStartTime

                            // Report InitCallbackFailed event
                            EventReporter.reportEvent(
                                context.applicationContext,
                                Event.InitCallbackFailed(
                                    duration = initCallbackTimerMs,
                                    errorCode = result.errorCode,
                                    errorReason = result.errorMessage
                                )
                            )

                            // Invoke callback
                            callback?.onInitFailure(result.errorMessage)
                        }

                        else -> {
                            // Covers any ApiResult other than Success and Error, such as NoFill.
                            // No error code is available, so the failure event carries only the
                            // reason.
                            val unknownMsg = "Unknown initialization error"
                            if (debugEnabled) {
                                Log.e("MeltaVan", unknownMsg)
                            }

                            // Calculate timer duration
                            val initCallbackTimerMs = System.currentTimeMillis() - initCallbackStartTime

                            // Report InitCallbackFailed event
                            EventReporter.reportEvent(
                                context.applicationContext,
                                Event.InitCallbackFailed(
                                    duration = initCallbackTimerMs,
                                    errorReason = unknownMsg
                                )
                            )

                            // Invoke callback
                            callback?.onInitFailure(unknownMsg)
                        }
                    }

                } catch (e: Exception) {
                    // Exceptions from token setup, request building, the API call, mediation
                    // configuration or the success path itself land here. They produce an
                    // InitCallbackFailed event and onInitFailure, with the exception message
                    // prefixed by "Initialization error: ".
                    if (debugEnabled) {
                        Log.e("MeltaVan", "Exception during init: ${e.message}", e)
                    }

                    // Calculate timer duration
                    val initCallbackTimerMs = System.currentTimeMillis() - initCallbackStartTime

                    // Report InitCallbackFailed event
                    EventReporter.reportEvent(
                        context.applicationContext,
                        Event.InitCallbackFailed(
                            duration = initCallbackTimerMs,
                            errorReason = e.message
                        )
                    )

                    // Invoke callback
                    callback?.onInitFailure("Initialization error: ${e.message}")
                }
            }
        }
    }

    /**
     * Checks if the SDK has been initialized
     */
    @JvmStatic
    fun isInitialized(): Boolean = initialized

    /**
     * Loads a native ad for the given prompt
     *
     * @param prompt The user's prompt
     * @param aiResponse The AI response (optional)
     * @param conversationHistory Conversation history (optional)
     * @param dimensions Ad dimensions
     * @param adUnitId Ad unit ID (optional)
     * @param callback Ad callback for success/error
     */
    @JvmStatic
    fun loadNativeAd(
        prompt: String,
        aiResponse: String? = null,
        conversationHistory: List<Map<String, Any>>? = null,
        dimensions: AdDimensions,
        adUnitId: String? = null,
        callback: AdCallback
    ) {
        // The flag is set only after the init API succeeds asynchronously, so a load issued right
        // after initSDK returns can still fail here.
        if (!initialized) {
            callback.onError("SDK not initialized. Call initSDK() first.")
            return
        }

        // Each guard reports through callback.onError on the caller's thread and returns without
        // reporting an event.
        val context = appContext ?: run {
            callback.onError("Context not available")
            return
        }

        // Taking a local copy means the whole load uses one service instance even if initSDK
        // replaces the field meanwhile.
        val service = bidderService ?: run {
            callback.onError("Bidder service not available")
            return
        }

        // Track request start time for failure events
        val loadStartTime = System.currentTimeMillis()
        // Has no requestId yet. It tags events raised before the auction responds and on the
        // NoFill and Error paths.
        val loadConfig = LoadConfig(dimensions = dimensions, adUnitId = adUnitId)

        // Report NativeAdLoadApi event
        EventReporter.reportEvent(context, Event.NativeAdLoadApi(loadConfig))

        // Logs the raw prompt and AI response text when debugEnabled is set.
        if (debugEnabled) {
            Log.d("MeltaVan", "Loading native ad for prompt: $prompt, aiResponse: ${aiResponse ?: "null"}")
            if (pluginType != null && pluginVersion != null) {
                Log.d("MeltaVan", "Load request will include plugin tracking: $pluginType v$pluginVersion")
            } else {
                Log.d("MeltaVan", "Load request: No plugin tracking (direct SDK usage)")
            }
        }

        // Perform on background thread
        CoroutineScope(Dispatchers.Default).launch {
            // Covers request building and the loadAd call. Exceptions thrown here report
            // NativeAdLoadCallbackFailed and call onError with an "Ad loading failed: " prefix.
            try {
                // Collect mediation bidding tokens if mediation is enabled
                val biddingTokens = if (MediationManager.config?.enabled == true) {
                    MediationManager.collectTokens(context)
                } else {
                    emptyMap()
                }

                // Logs only the token count and network keys, not the token values.
                if (MediationManager.getDebugLogging()) {
                    Log.d("MeltaVan", "Collected ${biddingTokens.size} bidding tokens: ${biddingTokens.keys}")
                }

                // Builds a new list of mutable shallow copies of the caller's maps, so the request
                // never mutates the caller's maps. A null history stays null.
                val conversationList = conversationHistory?.map { map ->
                    map.toMutableMap()
                }

                // Reads the session created by the most recent initSDK.
                val sessionId = SessionManager.getSessionId()
                val version = getSdkVersion()
                // Same locale and timezone fallbacks as in initSDK: "en" and "UTC".
                val language = try {
                    Locale.getDefault().language
                } catch (e: Exception) {
                    "en"
                }

                val timestamp = System.currentTimeMillis()
                val timezone = try {
                    TimeZone.getDefault().id
                } catch (e: Exception) {
                    "UTC"
                }

                // Uses whatever token JSON is cached at this moment, which a background consent
                // regeneration may replace between requests.
                val metadata = MobileMetadata(context.packageName, deviceTokenJson, pluginType, pluginVersion)

                val requestMetadata = RequestMetadata(
                    platform = "android",
                    sdkVersion = version,
                    language = language,
                    timestamp = timestamp,
                    timezone = timezone,
                    app = metadata
                )

                // appKey is nullable as a field, so orEmpty() turns a null into "" to satisfy
                // AdRequest.
                val adRequest = AdRequest(
                    appKey = appKey.orEmpty(),
                    publisherUserId = userTag,
                    sessionId = sessionId,
                    prompt = prompt,
                    aiResponse = aiResponse,
                    conversationHistory = conversationList,
                    dimensions = dimensions,
                    adUnitId = adUnitId,
                    biddingTokens = biddingTokens,
                    metadata = requestMetadata
                )

                // Step 1: Ad Loading - Auctioneer Request
                val auctionStartTime = System.currentTimeMillis()

                // Report NativeAdAuctionRequest event
                EventReporter.reportEvent(context, Event.NativeAdAuctionRequest(loadConfig))

                // Results arrive through this lambda. Each return@loadAd below leaves only the
                // lambda, after the callback has been told about the error.
                service.loadAd(adRequest) { result ->
                    when (result) {
                        is ApiResult.Success -> {
                            val adResponse = result.response
                            // The server's requestId is attached to a new LoadConfig, so every
                            // event after a successful auction can be tied to this request.
                            val waterfallRequestId = adResponse.requestId
                            val requestLoadConfig = LoadConfig(
                                dimensions = loadConfig.dimensions,
                                adUnitId = loadConfig.adUnitId,
                                requestId = waterfallRequestId
                            )

                            // Measures only the auction, from the request to this response. The
                            // callback events use loadStartTime, which covers the whole load.
                            val loadTime = System.currentTimeMillis() - auctionStartTime

                            // Report NativeAdAuctionSuccess event
                            EventReporter.reportEvent(
                                context,
                                Event.NativeAdAuctionSuccess(requestLoadConfig, loadTime)
                            )

                            // Step 2: Waterfall Loading
                            if (!adResponse.hasWaterfall()) {
                                // hasWaterfall() returning false is treated as a failed load, even
                                // though the auction itself reported success.
                                val errorMsg = "Waterfall missing from ad response"
                                if (MediationManager.getDebugLogging()) {
                                    Log.e("MeltaVan", errorMsg)
                                }

                                // Report NativeAdLoadCallbackFailed event
                                EventReporter.reportEvent(
                                    context,
                                    Event.NativeAdLoadCallbackFailed(
                                        loadConfig = requestLoadConfig,
                                        duration = System.currentTimeMillis() - loadStartTime,
                                        errorReason = errorMsg
                                    )
                                )

                                // The client sees only the message, while the event also records
                                // the total elapsed time.
                                callback.onError(errorMsg)
                                return@loadAd
                            }

                            // The non-null assertion is made only after hasWaterfall() returned
                            // true. If ads were still null, the resulting exception would escape
                            // this lambda.
                            val waterfall = adResponse.ads!!
                            // A present but empty waterfall gets its own message, separate from a
                            // missing one.
                            if (waterfall.isEmpty()) {
                                val errorMsg = "No ads available in auction response"
                                if (MediationManager.getDebugLogging()) {
                                    Log.e("MeltaVan", errorMsg)
                                }

                                // Report NativeAdLoadCallbackFailed event
                                EventReporter.reportEvent(
                                    context,
                                    Event.NativeAdLoadCallbackFailed(
                                        loadConfig = requestLoadConfig,
                                        duration = System.currentTimeMillis() - loadStartTime,
                                        errorReason = errorMsg
                                    )
                                )

                                callback.onError(errorMsg)
                                return@loadAd
                            }

                            // Extract ordered network list and auction metadata
                            val networkOrder = waterfall.map { it.network }
                            // associate keeps the last payload for a repeated network. For entries
                            // A, B, A, networkOrder is [A, B, A] but adPayloads holds A's
                            // third-entry payload and B's.
                            val adPayloads = waterfall.associate { it.network to it.adPayload }

                            // Prints the network order and the server's auction metadata for
                            // debugging.
                            if (MediationManager.getDebugLogging()) {
                                Log.d("MeltaVan", "Received waterfall: ${networkOrder.joinToString(", ")}")
                                Log.d("MeltaVan", "Auction metadata: ${adResponse.auctionMetadata}")
                            }

                            // Use WaterfallAdRequest to try networks in order
                            val waterfallRequest = WaterfallAdRequest(
                                context = context,
                                waterfallOrder = networkOrder,
                                adPayloads = adPayloads,
                                debugEnabled = MediationManager.getDebugLogging()
                            )

                            // Load ad with waterfall (on background thread)
                            CoroutineScope(Dispatchers.Default).launch {
                                // Runs the waterfall on a new Default-dispatcher coroutine. This
                                // catch handles only exceptions thrown by waterfallRequest.loadAd
                                // itself, not by the callbacks it invokes later.
                                try {
                                    // Adapts the mediation callback to the public AdCallback. Each
                                    // outcome is reported as an event first, then forwarded.
                                    waterfallRequest.loadAd(requestLoadConfig, object : NativeAdCallback {
                                        // The event duration covers the time from loadNativeAd's
                                        // start to a filled ad.
                                        override fun onAdLoaded(ad: NativeAd) {
                                            // Report NativeAdLoadCallbackSuccess event
                                            EventReporter.reportEvent(
                                                context,
                                                Event.NativeAdLoadCallbackSuccess(
                                                    loadConfig = requestLoadConfig,
                                                    duration = System.currentTimeMillis() - loadStartTime
                                                )
                                            )
                                            callback.onSuccess(ad)
                                        }

                                        // The waterfall's error string is passed through unchanged
                                        // as both the event reason and the onError message.
                                        override fun onAdFailed(error: String) {
                                            // Report NativeAdLoadCallbackFailed event
                                            EventReporter.reportEvent(
                                                context,
                                                Event.NativeAdLoadCallbackFailed(
                                                    loadConfig = requestLoadConfig,
                                                    duration = System.currentTimeMillis() - loadStartTime,
                                                    errorReason = error
                                                )
                                            )
                                            callback.onError(error)
                                        }

                                        // Clicks and closes from the loaded ad are neither
                                        // reported nor forwarded here.
                                        override fun onAdClicked(ad: NativeAd) {
                                        }

                                        override fun onAdClosed(ad: NativeAd) {
                                        }
                                    })
                                } catch (e: Exception) {
                                    // A synchronous waterfall failure reports the full duration
                                    // and prefixes the message with "Waterfall loading failed: ".
                                    if (MediationManager.getDebugLogging()) {
                                        Log.e("MeltaVan", "Waterfall loading error: ${e.message}", e)
                                    }

                                    // Report NativeAdLoadCallbackFailed event
                                    EventReporter.reportEvent(
                                        context,
                                        Event.NativeAdLoadCallbackFailed(
                                            loadConfig = requestLoadConfig,
                                            duration = System.currentTimeMillis() - loadStartTime,
                                            errorReason = e.message
                                        )
                                    )

                                    callback.onError("Waterfall loading failed: ${e.message}")
                                }
                            }
                        }

                        is ApiResult.NoFill -> {
                            // NoFill comes before any response, so both events use the
                            // requestId-less loadConfig and record error code 204.
                            if (MediationManager.getDebugLogging()) {
                                Log.i("MeltaVan", "No ads available (no fill)")
                            }

                            // Report NativeAdAuctionNoFill event
                            EventReporter.reportEvent(
                                context,
                                Event.NativeAdAuctionNoFill(
                                    loadConfig = loadConfig,
                                    duration = System.currentTimeMillis() - auctionStartTime,
                                    errorCode = 204,
                                    errorReason = "No ads available (no fill)"
                                )
                            )

                            // Report NativeAdLoadCallbackFailed event
                            EventReporter.reportEvent(
                                context,
                                Event.NativeAdLoadCallbackFailed(
                                    loadConfig = loadConfig,
                                    duration = System.currentTimeMillis() - loadStartTime,
                                    errorCode = 204,
                                    errorReason = "No ads available (no fill)"
                                )
                            )

                            // The client gets the same no-fill text that was recorded as the event
                            // reason.
                            callback.onError("No ads available (no fill)")
                        }

                        is ApiResult.Error -> {
                            // Auction failures raise two events: one timed from the auction start,
                            // one timed from the start of the load.
                            if (MediationManager.getDebugLogging()) {
                                Log.e("MeltaVan", "Failed to load ad from auctioneer: ${result.errorMessage}")
                            }

                            // Report NativeAdAuctionFailed event
                            EventReporter.reportEvent(
                                context,
                                Event.NativeAdAuctionFailed(
                                    loadConfig = loadConfig,
                                    duration = System.currentTimeMillis() - auctionStartTime,
                                    errorCode = result.errorCode,
                                    errorReason = result.errorMessage
                                )
                            )

                            // Report NativeAdLoadCallbackFailed event
                            EventReporter.reportEvent(
                                context,
                                Event.NativeAdLoadCallbackFailed(
                                    loadConfig = loadConfig,
                                    duration = System.currentTimeMillis() - loadStartTime,
                                    errorCode = result.errorCode,
                                    errorReason = result.errorMessage
                                )
                            )

                            // Passes the server's error message through unchanged.
                            callback.onError(result.errorMessage)
                        }
                    }
                }

            } catch (e: Exception) {
                // Logged only when mediation debug logging is on, regardless of the debugEnabled
                // flag passed to initSDK.
                if (MediationManager.getDebugLogging()) {
                    Log.e("MeltaVan", "Error in ad loading flow: ${e.message}", e)
                }

                // Report NativeAdLoadCallbackFailed event
                EventReporter.reportEvent(
                    context,
                    Event.NativeAdLoadCallbackFailed(
                        loadConfig = loadConfig,
                        duration = System.currentTimeMillis() - loadStartTime,
                        errorReason = e.message
                    )
                )

                // A failure before or during the auction request reaches the client with an "Ad
                // loading failed: " prefix.
                callback.onError("Ad loading failed: ${e.message}")
            }
        }
    }

    /**
     * Sets the user consent for data sharing
     *
     * When consent changes from its previous value and the SDK is initialized, a new device
     * token is generated asynchronously using the new settings and cached for subsequent ad requests.
     *
     * @param consent Whether the user consents to data sharing
     */
    @JvmStatic
    fun setConsent(consent: Boolean) {
        // The old value is read before the write so the change can be detected. Setting the same
        // value twice triggers no regeneration.
        val previous = UserSettings.dataSharing
        val changed = previous != consent
        UserSettings.dataSharing = consent
        // Before initialization nothing is regenerated here. The init coroutine calls
        // regenerateDeviceToken itself during initialization.
        if (changed && initialized) {
            // Regenerate device token asynchronously to reflect updated consent state
            CoroutineScope(Dispatchers.IO).launch {
                // The reason reads, for example, "consent=true (changed from false)". A null
                // previous value appears as "null".
                regenerateDeviceToken(debugEnabled, "consent=$consent (changed from $previous)")
            }
        }
    }

    /**
     * Sets the do not sell flag
     *
     * When value changes from its previous value and the SDK is initialized, a new device token
     * is generated asynchronously using the new settings and cached for subsequent ad requests.
     *
     * @param doNotSell Whether to enable do not sell
     */
    @JvmStatic
    fun setDoNotSell(doNotSell: Boolean) {
        // Do not sell turns ad personalization off, so the setting holds the inverse of doNotSell.
        // Regeneration follows the same changed-and-initialized rule as setConsent.
        val previous = UserSettings.adPersonalization?.not()
        // If adPersonalization was never set, previous is null, so either doNotSell value counts
        // as a change. Example: adPersonalization true gives previous false, so doNotSell=true is
        // a change.
        val changed = previous != doNotSell
        // Stored as the inverse: doNotSell=true writes adPersonalization=false.
        UserSettings.adPersonalization = !doNotSell
        if (changed && initialized) {
            // The refresh runs on an IO coroutine that is not tracked. Rapid toggles can start
            // overlapping regenerations, and the last one to finish wins.
            CoroutineScope(Dispatchers.IO).launch {
                regenerateDeviceToken(debugEnabled, "doNotSell=$doNotSell (changed from $previous)")
            }
        }
    }

    /**
     * Sets plugin information for tracking plugin usage
     *
     * When called, this information will be included in mobile metadata
     * for all subsequent init and ad load requests.
     *
     * @param type Plugin type identifier
     * @param version Plugin version string
     */
    @JvmStatic
    fun setPluginInfo(type: String, version: String) {
        // Not synchronized with initSDK. Values set after initSDK reach request metadata but not
        // the SdkConfig built during init.
        pluginType = type
        pluginVersion = version
        // Logged on every call, whatever debugEnabled is set to.
        Log.d("MeltaVan", "Plugin info set: type=$type, version=$version")
    }
}
