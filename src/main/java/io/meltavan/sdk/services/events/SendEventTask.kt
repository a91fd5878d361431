/*
 * Sends one payload as a JSON POST to the events path of the service's base URL and reports
 * success as a Boolean. In debug mode it also logs the JSON and the outcome.
 */
package io.meltavan.sdk.services.events

import android.util.Log
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal class SendEventTask(
    private val service: EventApiService,
    private val payload: EventPayload
) {

    /**
     * Returns true only for a 2xx response. Any exception, such as a network failure or timeout,
     * yields false instead of propagating.
     */
    suspend operator fun invoke(): Boolean {
        return try {
            val json = service.gson.toJson(payload)
            if (service.debug) {
                Log.d("EventApiService", "Sending event: ${payload.data.eventCode}")
                Log.d("EventApiService", "Event JSON: $json")
            }
            val body = json.toRequestBody("application/json".toMediaType())
            val request = Request.Builder()
                .url("${service.baseUrl}/events")
                .post(body)
                .addHeader("Content-Type", "application/json")
                .build()

            // The use call closes the response once its status has been read, which releases the
            // connection.
            service.httpClient.newCall(request).execute().use { response ->
                if (service.debug) Log.d(
                    "EventApiService",
                    "Event response:status code ${response.code} for event code ${payload.data.eventCode}"
                )
                response.isSuccessful
            }
        } catch (e: Exception) {
            if (service.debug) Log.d(
                "EventApiService",
                "Failed to send event ${payload.data.eventCode}: ${e.message}"
            )

            false
        }
    }
}
