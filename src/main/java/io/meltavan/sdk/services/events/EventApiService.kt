/*
 * Bundles what event sending needs: a base URL, a debug flag for logging, one reusable HTTP client
 * and a JSON serializer.
 */
package io.meltavan.sdk.services.events

import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

class EventApiService(
    internal val baseUrl: String = System.getProperty("meltavan.server") ?: "https://events.example",
    internal val debug: Boolean = false
) {
    internal val httpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.SECONDS)
        .build()
    internal val gson = Gson()
}
