/*
 * Builds the flat payload sent for one event by merging three sources: the event itself (code,
 * duration, error fields, optional load config and name), the device snapshot in
 * DeviceToken.TokenData, and the process-wide SdkConfig plus the current session id. Each value is
 * copied field by field into EventData, which is then wrapped in an EventPayload. EventReporter
 * calls buildPayload on its worker coroutine once it has token data. The builder keeps no state of
 * its own, so one instance can serve every call.
 */
package io.meltavan.sdk.services.events

import io.meltavan.sdk.MeltaVan
import io.meltavan.sdk.core.SdkConfig
import io.meltavan.sdk.core.SessionManager
import io.meltavan.sdk.models.DeviceToken
import java.util.Locale

/**
 * Every value comes from the arguments or from global singletons read at call time, so two calls
 * with the same inputs differ only in timestamp and in any change to config or session in between.
 */
class EventPayloadBuilder {

    /**
     * Ad dimensions, ad unit id and request id stay null when the event carries no loadConfig.
     */
    fun buildPayload(event: Event, tokenData: DeviceToken.TokenData): EventPayload {
        // SdkConfig.current is read once, so the app key, publisher user id and plugin fields all
        // come from the same snapshot; when it is null those four fields are left null rather than
        // failing.
        val sdkConfig = SdkConfig.current

        // eventTimestamp is the wall-clock time at which the payload is built here, not a value
        // carried in by the event.
        val data = EventData(
            eventCode = event.eventCode.value,
            eventTimestamp = System.currentTimeMillis(),

            // App identifiers
            appKey = sdkConfig?.appKey,
            publisherUserId = sdkConfig?.publisherUserId,
            sessionId = SessionManager.getSessionId(),

            // Device info from TokenData
            os = tokenData.os,
            osVersion = tokenData.os_version,
            apiVersion = tokenData.api_version,
            vpn = tokenData.vpn,
            gaid = tokenData.gaid,
            appset = tokenData.appset,
            lat = tokenData.lat,

            // Privacy flags
            doNotSell = tokenData.do_not_sell,
            consent = tokenData.consent,
            tcfConsentString = tokenData.tcfs,
            tcfAdditionalConsent = tokenData.tcfac,
            tcfGdprApplies = tokenData.tcfga,

            // Additional device info
            volume = tokenData.vol,
            timezone = tokenData.tz,
            simOperator = tokenData.sim,
            mobileNetworkCode = tokenData.mnc,
            mobileCountryCode = tokenData.mcc,

            // SDK identifiers
            platform = "android",
            sdkVersion = MeltaVan.getSdkVersion(),
            language = try {
                // Falls back to "en" if the default locale lookup throws.
                Locale.getDefault().language ?: "en"
            } catch (e: Exception) {
                "en"
            },
            deviceMake = tokenData.make,
            deviceModel = tokenData.model,
            freeDiskSize = tokenData.dfs,
            connectionType = tokenData.cont,
            cellularNetworkType = tokenData.nett,
            carrier = tokenData.carrier,
            bootTime = tokenData.bt,
            bundleId = tokenData.bundle_id,
            appVersion = tokenData.app_version,
            batteryLevel = tokenData.batl,
            duration = event.duration,

            // Error information
            errorCode = event.errorCode,
            errorReason = event.errorReason,

            // Plugin information
            pluginType = sdkConfig?.pluginType,
            pluginVersion = sdkConfig?.pluginVersion,

            // Ad format dimensions
            width = event.loadConfig?.dimensions?.width,
            height = event.loadConfig?.dimensions?.height,

            // Ad unit and auction request identifiers, and the network name
            adUnitId = event.loadConfig?.adUnitId,
            requestId = event.loadConfig?.requestId,
            name = event.name
        )

        return EventPayload(data = data)
    }
}
