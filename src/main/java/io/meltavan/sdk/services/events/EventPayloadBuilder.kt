package io.meltavan.sdk.services.events

import io.meltavan.sdk.MeltaVan
import io.meltavan.sdk.core.SdkConfig
import io.meltavan.sdk.core.SessionManager
import io.meltavan.sdk.models.DeviceInfo
import io.meltavan.sdk.models.DeviceToken
import java.util.Locale

/**
 * Merges per-event fields, the current SDK config and device token data into one payload. Every
 * source may leave fields null.
 */
class EventPayloadBuilder {

    /**
     * Ad dimensions, ad unit id and impression id stay null when the event carries no adConfig.
     */
    fun buildPayload(event: Event, tokenData: DeviceToken.TokenData): EventPayload {
        DeviceInfo()
        // Config may be absent. Then app key, publisher user id and plugin fields are sent as null
        // instead of failing the build.
        val sdkConfig = SdkConfig.getCurrent()

        // The timestamp is taken when the payload is built, so it falls after any token generation
        // done by the reporter.
        val data = EventData(
            eventCode = event.eventCode.value,
            eventTimestamp = System.currentTimeMillis(),

            // App identifiers
            appKey = sdkConfig?.appKey,
            externalId = sdkConfig?.publisherUserId,
            sessionId = SessionManager.getSessionId(),

            // Device info from TokenData
            deviceType = tokenData.deviceType,
            os = tokenData.os,
            apiVersion = tokenData.apiVersion,
            vpnConnected = tokenData.isVpn,
            advertiserId = tokenData.advertisingId,

            // Privacy flags
            gdprConsentString = tokenData.gdprConsentString,
            gdpr = tokenData.gdpr,
            coppa = tokenData.coppa,
            usPrivacy = tokenData.usPrivacy,

            // Additional device info
            tcfs = tokenData.tcfs,
            tcfac = tokenData.tcfac,
            tcfga = tokenData.tcfga,
            mtv = tokenData.volume,
            ilv = tokenData.timeZone,
            sim = tokenData.sim,
            mnc = tokenData.mnc,
            mcc = tokenData.mcc,

            // SDK identifiers
            pk = "android",
            sdkVersion = MeltaVan.getSdkVersion(),
            language = try {
                // Falls back to "en" when reading the default locale throws or yields null.
                Locale.getDefault().language ?: "en"
            } catch (e: Exception) {
                "en"
            },
            manufacturer = tokenData.make,
            model = tokenData.model,
            freeSpace = tokenData.diskFreeSpace,
            content = tokenData.content,
            networkType = tokenData.networkType,
            carrier = tokenData.carrier,
            bootTime = tokenData.bootTime,
            bundle = tokenData.bundleId,
            appVersion = tokenData.appVersion,
            battery = tokenData.batteryLevel,
            adDuration = event.duration,

            // Error information
            errorCode = event.errorCode,
            errorMessage = event.errorReason,

            // Plugin information
            pluginType = sdkConfig?.pluginType,
            pluginVersion = sdkConfig?.pluginVersion,

            // Ad format dimensions
            width = event.adConfig?.dimensions?.width,
            height = event.adConfig?.dimensions?.height,

            // Bid request identifiers
            appAdUnitId = event.adConfig?.adUnitId,
            impressionId = event.adConfig?.impressionId,
            bidRequestId = event.bidRequestId
        )

        return EventPayload(data = data)
    }
}
