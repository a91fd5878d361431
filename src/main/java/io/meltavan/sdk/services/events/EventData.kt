/*
 * Describes one SDK event as a flat record that Gson turns into JSON. Gson writes each property
 * under the short key in its SerializedName annotation, not under its Kotlin name. The record
 * carries the event code and client time, app and session identifiers, and device, network and
 * battery readings. It also holds advertising and privacy-consent signals, plus optional plugin,
 * ad and error details. EventPayload wraps one instance under its data key.
 */
package io.meltavan.sdk.services.events

import com.google.gson.annotations.SerializedName

/**
 * Nullable fields mark values that may be absent. The plain Gson() used for sending leaves out
 * null properties by default, so those keys do not appear in the JSON at all. Non-null fields,
 * such as the millisecond timestamp and the free disk size, are always written. Changing a
 * SerializedName value changes the format the server receives.
 */
data class EventData(
    @SerializedName("event_code") val eventCode: Int,
    @SerializedName("client_timestamp_ms") val eventTimestamp: Long,
    @SerializedName("app_key") val appKey: String?,
    @SerializedName("publisher_user_id") val publisherUserId: String?,
    @SerializedName("session_id") val sessionId: String?,
    @SerializedName("device_os") val os: String,
    @SerializedName("device_os_version") val osVersion: String,
    @SerializedName("api_version") val apiVersion: Int,
    @SerializedName("vpn") val vpn: Boolean,
    @SerializedName("gaid") val gaid: String?,
    @SerializedName("appset") val appset: String?,
    @SerializedName("limit_ad_tracking") val lat: Boolean,
    @SerializedName("do_not_sell") val doNotSell: Boolean?,
    @SerializedName("consent") val consent: Boolean?,
    @SerializedName("tcfs") val tcfConsentString: String?,
    @SerializedName("tcfac") val tcfAdditionalConsent: String?,
    @SerializedName("tcfga") val tcfGdprApplies: Boolean?,
    @SerializedName("vol") val volume: Int,
    @SerializedName("timezone") val timezone: String,
    @SerializedName("sim") val simOperator: String?,
    @SerializedName("mnc") val mobileNetworkCode: String?,
    @SerializedName("mcc") val mobileCountryCode: String?,
    @SerializedName("platform") val platform: String,
    @SerializedName("sdk_version") val sdkVersion: String,
    @SerializedName("language") val language: String,
    @SerializedName("device_make") val deviceMake: String,
    @SerializedName("device_model") val deviceModel: String,
    @SerializedName("dfs") val freeDiskSize: Long,
    @SerializedName("connection_type") val connectionType: String,
    @SerializedName("nett") val cellularNetworkType: String?,
    @SerializedName("carrier") val carrier: String?,
    @SerializedName("bt_ms") val bootTime: Long,
    @SerializedName("app_bundle_id") val bundleId: String,
    @SerializedName("app_version") val appVersion: String,
    @SerializedName("batl") val batteryLevel: Int,
    @SerializedName("duration") val duration: Long?,
    @SerializedName("error_code") val errorCode: Int?,
    @SerializedName("error_message") val errorReason: String?,

    // Optional plugin fields
    @SerializedName("plugin_type") val pluginType: String?,
    @SerializedName("plugin_version") val pluginVersion: String?,

    // Optional ad fields
    @SerializedName("width") val width: Int?,
    @SerializedName("height") val height: Int?,
    @SerializedName("ad_unit_id") val adUnitId: String?,
    @SerializedName("request_id") val requestId: String?,

    @SerializedName("name") val name: String?,
)
