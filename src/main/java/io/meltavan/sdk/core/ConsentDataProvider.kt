/*
 * Reads a consent value from the default SharedPreferences and returns it only when it is a
 * non-blank String, otherwise returning null and logging why. The object also holds a volatile
 * cache slot for consent data.
 */
package io.meltavan.sdk.core

import android.content.Context
import android.util.Log
import androidx.preference.PreferenceManager

/**
 * Reads consent values stored as strings in the default SharedPreferences.
 */
internal object ConsentDataProvider {
    @Volatile var cachedConsentData: ConsentData? = null

    fun readConsentString(context: Context, key: String, tag: String): String? {
        try {
            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            // Reading through the all map lets the type be checked first, so a non-String entry
            // yields null instead of a ClassCastException from getString.
            val value = sharedPreferences.all[key]

            return when {
                value == null -> {
                    Log.d("ConsentDataProvider", "$tag not found in SharedPreferences")
                    null
                }
                value !is String -> {
                    Log.w("ConsentDataProvider", "$tag has invalid type: ${value.javaClass.simpleName}, expected String")
                    null
                }
                // Whitespace-only strings such as "  " count as missing.
                value.isBlank() -> {
                    Log.d("ConsentDataProvider", "$tag is empty or contains only whitespace")
                    null
                }
                else -> {
                    Log.d("ConsentDataProvider", "$tag found: $value")
                    value
                }
            }
        } catch (e: Exception) {
            // Read failures are logged and returned as null, just like a missing key.
            Log.e("ConsentDataProvider", "Failed to read $tag from SharedPreferences", e)
            return null
        }
    }

    data class ConsentData(
        val gdprApplies: Boolean?,
        val tcfConsentString: String?,
        val tcfAdditionalConsent: String?,
    )
}
