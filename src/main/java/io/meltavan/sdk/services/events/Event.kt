/*
 * Defines the closed set of event records for SDK initialization, native ad loading, auctions,
 * per-network loads, load callbacks and clicks. Each subtype fixes its own EventCode and passes
 * its fields to the base constructor, so code holding any Event can read eventCode, loadConfig,
 * name, duration, errorCode and errorReason the same way. Fields a subtype does not carry read as
 * null. Because the base class is sealed, a `when` over Event can list every subtype and needs no
 * else branch. Subtypes tighten nullability where a value is required; for example,
 * NativeAdNetworkLoadSuccess cannot be built without a loadConfig, a name and a duration.
 */
package io.meltavan.sdk.services.events

import io.meltavan.sdk.core.LoadConfig

/**
 * eventCode is not open, so only the subtype's super call sets it, and each subtype passes a
 * single constant. The other properties are open and nullable, and subtypes override them with
 * stricter types. Subtypes both override a property and forward the same value to super, so
 * reading through an Event reference returns the override. For example,
 * NativeAdNetworkLoadFailed(config, "x") yields eventCode NATIVE_AD_NETWORK_LOAD_FAILED and name
 * "x", while duration, errorCode and errorReason fall back to their null defaults. InitApi is an
 * object, so it is a single shared instance and every optional field on it is null. Data class
 * equality and hashCode cover only each subtype's own constructor properties, so two instances
 * with equal fields compare equal.
 */
sealed class Event(
    val eventCode: EventCode,
    open val loadConfig: LoadConfig? = null,
    open val name: String? = null,
    open val duration: Long? = null,
    open val errorCode: Int? = null,
    open val errorReason: String? = null,
) {

    /** Initialization started */
    object InitApi : Event(EventCode.INIT_API)

    /** Initialization successfully completed */
    data class InitCallbackSuccess(
        override val duration: Long,
    ) : Event(
        eventCode = EventCode.INIT_CALLBACK_SUCCESS,
        duration = duration,
    )

    /** Initialization failed to complete */
    data class InitCallbackFailed(
        override val duration: Long,
        override val errorCode: Int? = null,
        override val errorReason: String? = null,
    ) : Event(
        eventCode = EventCode.INIT_CALLBACK_FAILED,
        duration = duration,
        errorCode = errorCode,
        errorReason = errorReason,
    )

    /** Native ad load API called */
    data class NativeAdLoadApi(
        override val loadConfig: LoadConfig,
    ) : Event(
        eventCode = EventCode.NATIVE_AD_LOAD_API,
        loadConfig = loadConfig,
    )

    /** Auction requested to fetch demand */
    data class NativeAdAuctionRequest(
        override val loadConfig: LoadConfig,
    ) : Event(
        eventCode = EventCode.NATIVE_AD_AUCTION_REQUEST,
        loadConfig = loadConfig,
    )

    /** Auction failed */
    data class NativeAdAuctionFailed(
        override val loadConfig: LoadConfig,
        override val duration: Long,
        override val errorCode: Int?,
        override val errorReason: String?,
    ) : Event(
        eventCode = EventCode.NATIVE_AD_AUCTION_FAILED,
        loadConfig = loadConfig,
        duration = duration,
        errorCode = errorCode,
        errorReason = errorReason,
    )

    /** Auction returned response without any ad markup */
    data class NativeAdAuctionNoFill(
        override val loadConfig: LoadConfig,
        override val duration: Long,
        override val errorCode: Int?,
        override val errorReason: String?,
    ) : Event(
        eventCode = EventCode.NATIVE_AD_AUCTION_NO_FILL,
        loadConfig = loadConfig,
        duration = duration,
        errorCode = errorCode,
        errorReason = errorReason,
    )

    /** Auction returned response with bids */
    data class NativeAdAuctionSuccess(
        override val loadConfig: LoadConfig,
        override val duration: Long,
    ) : Event(
        eventCode = EventCode.NATIVE_AD_AUCTION_SUCCESS,
        loadConfig = loadConfig,
        duration = duration,
    )

    /** Request for an individual demand partner/network made */
    data class NativeAdNetworkLoadRequest(
        override val loadConfig: LoadConfig,
        override val name: String,
    ) : Event(
        eventCode = EventCode.NATIVE_AD_NETWORK_LOAD_REQUEST,
        loadConfig = loadConfig,
        name = name,
    )

    /** Demand from network failed to load */
    data class NativeAdNetworkLoadFailed(
        override val loadConfig: LoadConfig,
        override val name: String,
        override val duration: Long? = null,
        override val errorCode: Int? = null,
        override val errorReason: String? = null,
    ) : Event(
        eventCode = EventCode.NATIVE_AD_NETWORK_LOAD_FAILED,
        loadConfig = loadConfig,
        name = name,
        duration = duration,
        errorCode = errorCode,
        errorReason = errorReason,
    )

    /** Individual network load succeeded */
    data class NativeAdNetworkLoadSuccess(
        override val loadConfig: LoadConfig,
        override val name: String,
        override val duration: Long,
    ) : Event(
        eventCode = EventCode.NATIVE_AD_NETWORK_LOAD_SUCCESS,
        loadConfig = loadConfig,
        name = name,
        duration = duration,
    )

    /** Callback failed */
    data class NativeAdLoadCallbackFailed(
        override val loadConfig: LoadConfig,
        override val duration: Long,
        override val errorCode: Int? = null,
        override val errorReason: String? = null,
    ) : Event(
        eventCode = EventCode.NATIVE_AD_LOAD_CALLBACK_FAILED,
        loadConfig = loadConfig,
        duration = duration,
        errorCode = errorCode,
        errorReason = errorReason,
    )

    /** Load success callback triggered */
    data class NativeAdLoadCallbackSuccess(
        override val loadConfig: LoadConfig,
        override val duration: Long,
    ) : Event(
        eventCode = EventCode.NATIVE_AD_LOAD_CALLBACK_SUCCESS,
        loadConfig = loadConfig,
        duration = duration,
    )

    /** Ad from a demand source was clicked */
    data class NativeAdNetworkClicked(
        override val loadConfig: LoadConfig,
        override val name: String,
    ) : Event(
        eventCode = EventCode.NATIVE_AD_NETWORK_AD_CLICKED,
        loadConfig = loadConfig,
        name = name,
    )
}
