package io.meltavan.sdk.core

import java.util.UUID

/**
 * Holds a random session id, created on first use and kept in memory for as long as the
 * process is alive. Not persisted, so a new process gets a new session id.
 */
internal object SessionManager {
    private val lock = Any()
    @Volatile private var sessionId: String? = null

    /**
     * The second check under the lock stops two threads creating different ids.
     */
    fun getSessionId(): String = sessionId ?: synchronized(lock) {
        sessionId ?: generateSessionId()
    }

    /**
     * Replaces any current id.
     */
    fun generateSessionId(): String = synchronized(lock) {
        UUID.randomUUID().toString().also { sessionId = it }
    }
}
