/*
 * Reports events in a fire-and-forget way. reportEvent checks the enabled flag and the api service
 * on the caller's thread, then hands the rest of the work to one background thread. There, token
 * data is taken from the cache or generated on the IO dispatcher, turned into a payload by
 * EventPayloadBuilder, and sent through SendEventTask. The public volatile fields are the shared
 * state. apiService must be set before events are reported, or those events are dropped.
 */
package io.meltavan.sdk.services.events

import android.content.Context
import android.util.Log
import io.meltavan.sdk.models.DeviceToken
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object EventReporter {

    @Volatile
    var apiService: EventApiService? = null

    /**
     * When this is null, each report generates fresh token data. The result is not stored back
     * here, so the cost repeats for every report.
     */
    @Volatile
    var cachedTokenData: DeviceToken.TokenData? = null

    @Volatile
    var enabled: Boolean = true

    @Volatile
    var logEnabled: Boolean = false

    private val payloadBuilder = EventPayloadBuilder()

    fun reportEvent(context: Context, event: Event) {
        if (!enabled) {
            if (logEnabled) {
                Log.d(TAG, "Event reporting disabled, skipping: ${event.eventCode.value}")
            }
            return
        }

        // The field is read once into a local, so the null check and the later send use the same
        // instance even if another thread changes the field.
        val service = apiService
        if (service == null) {
            if (logEnabled) {
                Log.d(TAG, "EventReporter not initialized, skipping: ${event.eventCode.value}")
            }
            return
        }

        // This returns at once to the caller; the rest runs on the single worker thread.
        scope.launch {
            try {
                // Get or generate token data
                val tokenData = withContext(Dispatchers.IO) {
                    cachedTokenData ?: DeviceToken(context).generateTokenData()
                }

                // Build payload
                val payload = payloadBuilder.buildPayload(event, tokenData)

                // Send event
                SendEventTask(service, payload)()
            } catch (e: Exception) {
                // Any exception from token generation, payload building or sending stops here, so
                // one failed event does not affect later reports. It is logged only when
                // logEnabled is true.
                if (logEnabled) {
                    Log.d(TAG, "Event report failed for ${event.eventCode.value}: ${e.message}")
                }
            }
        }
    }

    private const val TAG = "EventReporter"

    /**
     * The thread is a daemon, so it never keeps the process alive. SupervisorJob stops one failing
     * child from cancelling the scope.
     */
    private val scope: CoroutineScope = CoroutineScope(
        Executors.newSingleThreadExecutor { runnable ->
            Thread(runnable, "VelocityEventReporter").apply {
                isDaemon = true
            }
        }.asCoroutineDispatcher() + SupervisorJob()
    )
}
