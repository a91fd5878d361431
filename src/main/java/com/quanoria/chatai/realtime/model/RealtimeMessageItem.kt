/*
 * Gives each realtime server event its own data class for Gson to fill. @SerializedName maps
 * snake_case keys to camelCase fields, and fields whose key may be missing are nullable. Nested
 * objects are either typed, as with ErrorDetail, or kept as a raw JsonObject. Unknown has no
 * defaults and stores raw text instead.
 */
package com.quanoria.chatai.realtime.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * The server events of a realtime voice session, by their "type". Every field has a default so
 * that Gson builds each class through its no-argument constructor.
 */
sealed class RealtimeMessageItem {
    /**
     * Every subclass except Unknown defaults this to an empty string, so a payload without the key
     * still gives a non-null value.
     */
    abstract val type: String

    /**
     * session stays a JsonObject, so whoever handles the event reads its keys.
     */
    data class SessionCreated(
        override val type: String = "",
        @SerializedName("event_id") val eventId: String? = null,
        val session: JsonObject? = null,
    ) : RealtimeMessageItem()

    /**
     * Same fields as SessionCreated; only the class tells the two apart.
     */
    data class SessionUpdated(
        override val type: String = "",
        @SerializedName("event_id") val eventId: String? = null,
        val session: JsonObject? = null,
    ) : RealtimeMessageItem()

    /**
     * error stays null when the payload has no error object.
     */
    data class Error(
        override val type: String = "",
        @SerializedName("event_id") val eventId: String? = null,
        val error: ErrorDetail? = null,
    ) : RealtimeMessageItem()

    /**
     * Not an event itself but the nested error body used by Error and
     * InputAudioTranscriptionFailed; every field is nullable.
     */
    data class ErrorDetail(
        val type: String? = null,
        val code: String? = null,
        val message: String? = null,
    )

    /**
     * delta carries audio content as a string; responseId and itemId identify where it belongs.
     */
    data class AudioDelta(
        override val type: String = "",
        @SerializedName("response_id") val responseId: String? = null,
        @SerializedName("item_id") val itemId: String? = null,
        val delta: String? = null,
    ) : RealtimeMessageItem()

    /**
     * Carries only the two ids and no content.
     */
    data class AudioDone(
        override val type: String = "",
        @SerializedName("response_id") val responseId: String? = null,
        @SerializedName("item_id") val itemId: String? = null,
    ) : RealtimeMessageItem()

    /**
     * Same fields as AudioDelta and TextDelta; only the class tells them apart.
     */
    data class AudioTranscriptDelta(
        override val type: String = "",
        @SerializedName("response_id") val responseId: String? = null,
        @SerializedName("item_id") val itemId: String? = null,
        val delta: String? = null,
    ) : RealtimeMessageItem()

    /**
     * Same ids as AudioTranscriptDelta, with its text in transcript instead of delta.
     */
    data class AudioTranscriptDone(
        override val type: String = "",
        @SerializedName("response_id") val responseId: String? = null,
        @SerializedName("item_id") val itemId: String? = null,
        val transcript: String? = null,
    ) : RealtimeMessageItem()

    /**
     * Has itemId but no responseId, unlike the response events.
     */
    data class InputAudioTranscriptionDelta(
        override val type: String = "",
        @SerializedName("item_id") val itemId: String? = null,
        val delta: String? = null,
    ) : RealtimeMessageItem()

    data class InputAudioTranscriptionCompleted(
        override val type: String = "",
        @SerializedName("item_id") val itemId: String? = null,
        val transcript: String? = null,
    ) : RealtimeMessageItem()

    /**
     * Reuses ErrorDetail for its error body.
     */
    data class InputAudioTranscriptionFailed(
        override val type: String = "",
        @SerializedName("item_id") val itemId: String? = null,
        val error: ErrorDetail? = null,
    ) : RealtimeMessageItem()

    /**
     * audioStartMs is a non-null Long, so a missing key reads as 0 rather than null.
     */
    data class InputAudioBufferSpeechStarted(
        override val type: String = "",
        @SerializedName("item_id") val itemId: String? = null,
        @SerializedName("audio_start_ms") val audioStartMs: Long = 0,
    ) : RealtimeMessageItem()

    /**
     * audioEndMs works the same way, so a missing key and a 0 look alike.
     */
    data class InputAudioBufferSpeechStopped(
        override val type: String = "",
        @SerializedName("item_id") val itemId: String? = null,
        @SerializedName("audio_end_ms") val audioEndMs: Long = 0,
    ) : RealtimeMessageItem()

    data class OutputAudioBufferStarted(
        override val type: String = "",
        @SerializedName("response_id") val responseId: String? = null,
    ) : RealtimeMessageItem()

    /**
     * Same shape as OutputAudioBufferStarted; only the class differs.
     */
    data class OutputAudioBufferStopped(
        override val type: String = "",
        @SerializedName("response_id") val responseId: String? = null,
    ) : RealtimeMessageItem()

    data class TextDelta(
        override val type: String = "",
        @SerializedName("response_id") val responseId: String? = null,
        @SerializedName("item_id") val itemId: String? = null,
        val delta: String? = null,
    ) : RealtimeMessageItem()

    /**
     * The text sits in text, where the transcript events use transcript.
     */
    data class TextDone(
        override val type: String = "",
        @SerializedName("response_id") val responseId: String? = null,
        @SerializedName("item_id") val itemId: String? = null,
        val text: String? = null,
    ) : RealtimeMessageItem()

    /**
     * item is kept as a raw JsonObject.
     */
    data class ResponseOutputItemDone(
        override val type: String = "",
        @SerializedName("response_id") val responseId: String? = null,
        val item: JsonObject? = null,
    ) : RealtimeMessageItem()

    /**
     * Has no id fields of its own; any ids stay inside the raw response object.
     */
    data class ResponseDone(
        override val type: String = "",
        val response: JsonObject? = null,
    ) : RealtimeMessageItem()

    /** Any other message, kept as the raw text it came in. */
    data class Unknown(
        override val type: String,
        val raw: String,
    ) : RealtimeMessageItem()
}
