/*
 * Supplies a user-agent string, preferring the WebView default from WebSettings. On failure it
 * uses the system http.agent property, or a Dalvik-style string built from Build fields. The first
 * result, from whichever source, is cached and returned by every later call. getInstance gives a
 * process-wide instance on the application context, using double-checked locking over a volatile
 * field.
 */
package com.quanoria.chatai.services

import android.content.Context
import android.os.Build
import android.webkit.WebSettings
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class UserAgentService constructor(private val context: Context) {

    companion object {
        @Volatile
        private var INSTANCE: UserAgentService? = null

        fun getInstance(context: Context): UserAgentService {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: UserAgentService(context.applicationContext).also { INSTANCE = it }
            }
        }
    }

    private var cachedUserAgent: String? = null

    fun getUserAgent(): String {
        cachedUserAgent?.let {
            Timber.i("UserAgentService Using cached user agent: $it")
            return it
        }

        // The fallback is cached too, so WebView lookup is not tried again after one failure.
        return try {
            val userAgent = getWebViewUserAgent()
            cachedUserAgent = userAgent
            Timber.i("UserAgentService User agent retrieved and cached: $userAgent")
            userAgent
        } catch (e: Exception) {
            Timber.d(e, "UserAgentService Error getting user agent via WebView")
            val fallbackUserAgent = buildFallbackUserAgent()
            cachedUserAgent = fallbackUserAgent
            Timber.i("UserAgentService Using fallback user agent: $fallbackUserAgent")
            fallbackUserAgent
        }
    }

    @Throws(Exception::class)
    private fun getWebViewUserAgent(): String {
        return try {
            val userAgent = WebSettings.getDefaultUserAgent(context)
            // An empty result counts as failure, so the caller falls back instead of caching "".
            if (userAgent.isNullOrEmpty()) {
                throw Exception("Empty or null user agent received from WebSettings")
            }
            userAgent
        } catch (e: Exception) {
            Timber.d(e, "UserAgentService WebView user agent retrieval failed")
            throw e
        }
    }

    /**
     * Gives the result as something like "Dalvik/<vm version> (Linux; U; Android <release>;
     * <model> Build/<id>)", with "0.0.0" when java.vm.version is unset. Errors are logged and
     * rethrown; since this runs inside getUserAgent's catch block, they propagate to the caller.
     */
    private fun buildFallbackUserAgent(): String {
        return try {
            val systemUserAgent = System.getProperty("http.agent")
            if (!systemUserAgent.isNullOrEmpty()) {
                systemUserAgent
            } else {
                "Dalvik/${
                    System.getProperty(
                        "java.vm.version",
                        "0.0.0"
                    )
                } (Linux; U; Android ${Build.VERSION.RELEASE}; ${Build.MODEL} Build/${Build.ID})"
            }
        } catch (e: Exception) {
            Timber.tag("UserAgentService").d(e, "Error creating fallback user agent")
            throw e
        }
    }

}
