/*
 * Wraps event data in a JSON envelope whose event_type defaults to sdk_event.
 */
package io.meltavan.sdk.services.events

import com.google.gson.annotations.SerializedName

data class EventPayload(
    @SerializedName("event_type") val eventType: String = "sdk_event",
    @SerializedName("data") val data: EventData
)
