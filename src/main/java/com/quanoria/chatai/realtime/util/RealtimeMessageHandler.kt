/*
 * Turns raw WebSocket text frames into typed RealtimeMessageItem values. parse reads the text as a
 * JSON object, and parseItem then picks the subtype from the object's "type" string and has Gson
 * fill it from that same object. A malformed frame, a Gson failure or an unlisted type ends in an
 * Unknown item instead of an exception, so callers get a value for every frame.
 */
package com.quanoria.chatai.realtime.util

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quanoria.chatai.realtime.model.RealtimeMessageItem
import timber.log.Timber

class RealtimeMessageHandler {
    
    private val gson = Gson()

    /**
     * A missing "type" field gives null and falls to the Unknown after the let, while an unlisted
     * type reaches the else branch; both keep the whole object as text. For example
     * {"type":"response.done",...} becomes ResponseDone. A "type" that is an object or array makes
     * asString throw, which parse catches.
     */
    private fun parseItem(obj: JsonObject): RealtimeMessageItem {
        val typeElement = obj["type"]
        val type = typeElement?.asString
        
        return type?.let {
            when (it) {
                "session.created" -> gson.fromJson(obj, RealtimeMessageItem.SessionCreated::class.java)
                "session.updated" -> gson.fromJson(obj, RealtimeMessageItem.SessionUpdated::class.java)
                "error" -> gson.fromJson(obj, RealtimeMessageItem.Error::class.java)
                "response.audio.delta" -> gson.fromJson(obj, RealtimeMessageItem.AudioDelta::class.java)
                "response.audio.done" -> gson.fromJson(obj, RealtimeMessageItem.AudioDone::class.java)
                "response.audio_transcript.delta" -> gson.fromJson(obj, RealtimeMessageItem.AudioTranscriptDelta::class.java)
                "response.audio_transcript.done" -> gson.fromJson(obj, RealtimeMessageItem.AudioTranscriptDone::class.java)
                "conversation.item.input_audio_transcription.delta" -> gson.fromJson(obj, RealtimeMessageItem.InputAudioTranscriptionDelta::class.java)
                "conversation.item.input_audio_transcription.completed" -> gson.fromJson(obj, RealtimeMessageItem.InputAudioTranscriptionCompleted::class.java)
                "conversation.item.input_audio_transcription.failed" -> gson.fromJson(obj, RealtimeMessageItem.InputAudioTranscriptionFailed::class.java)
                "input_audio_buffer.speech_started" -> gson.fromJson(obj, RealtimeMessageItem.InputAudioBufferSpeechStarted::class.java)
                "input_audio_buffer.speech_stopped" -> gson.fromJson(obj, RealtimeMessageItem.InputAudioBufferSpeechStopped::class.java)
                "output_audio_buffer.started" -> gson.fromJson(obj, RealtimeMessageItem.OutputAudioBufferStarted::class.java)
                "output_audio_buffer.stopped" -> gson.fromJson(obj, RealtimeMessageItem.OutputAudioBufferStopped::class.java)
                "response.text.delta" -> gson.fromJson(obj, RealtimeMessageItem.TextDelta::class.java)
                "response.text.done" -> gson.fromJson(obj, RealtimeMessageItem.TextDone::class.java)
                "response.output_item.done" -> gson.fromJson(obj, RealtimeMessageItem.ResponseOutputItemDone::class.java)
                "response.done" -> gson.fromJson(obj, RealtimeMessageItem.ResponseDone::class.java)
                else -> RealtimeMessageItem.Unknown("unknown", obj.toString())
            }
        } ?: RealtimeMessageItem.Unknown("unknown", obj.toString())
    }

    /**
     * Text that is not JSON, or JSON that is not an object (such as "[1]", which fails
     * asJsonObject), throws here. It is logged at debug level and returned as Unknown with the
     * original message. Errors raised by Gson inside parseItem end up here too.
     */
    fun parse(message: String): RealtimeMessageItem = 
        try {
            val obj = JsonParser.parseString(message).asJsonObject
            parseItem(obj)
        } catch (e: Exception) {
            Timber.d(e, "Error processing WebSocket message: ${e.message}")
            RealtimeMessageItem.Unknown("unknown", message)
        }

}
