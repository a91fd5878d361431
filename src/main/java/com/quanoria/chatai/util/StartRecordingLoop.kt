/*
 * Repeatedly reads chunks from the recorder's AudioRecord while the scope is active and the
 * recorder's recording flag is set, passing each read to its onChunk callback as Base64 text.
 */
package com.quanoria.chatai.util

import android.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import timber.log.Timber

class StartRecordingLoop(
    private val chunkSize: Int,
    private val recorder: PCM16AudioRecorder,
) {
    suspend fun run(scope: CoroutineScope) {
        // One buffer is reused for every read, and only the bytes actually read get encoded.
        val buffer = ByteArray(chunkSize)
        Timber.d("Starting recording loop with chunk size: $chunkSize bytes")

        while (scope.isActive && recorder.isRecording.get()) {
            // inner try…catch per‑chunk read
            try {
                readChunk(buffer)
                delay(10)
            } catch (e: Exception) {
                Timber.e(e, "Error recording audio chunk")

                // InterruptedException ends the loop, while other errors wait 100 ms and then
                // retry.
                if (e is InterruptedException) {
                    break
                }
                delay(100)
            }
        }

        Timber.d("Recording loop ended")
    }

    private fun readChunk(buffer: ByteArray) {
        // A null audioRecord counts as zero bytes read, so nothing is sent.
        val bytesRead = recorder.audioRecord?.read(buffer, 0, buffer.size) ?: 0

        if (bytesRead > 0) {
            val base64Chunk = Base64.encodeToString(buffer, 0, bytesRead, Base64.NO_WRAP)
            recorder.onChunk?.invoke(base64Chunk)
        } else if (bytesRead < 0) {
            recorder.handleReadError(bytesRead)
        }
    }
}
