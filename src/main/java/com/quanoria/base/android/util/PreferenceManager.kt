/*
 * Stores two paywall animation flags in shared preferences, so each animation's shown state
 * survives a restart. Reads return false until a flag is set.
 */
package com.quanoria.base.android.util

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in one SharedPreferences file. */
class PreferenceManager(context: Context) {
    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    val preferences: SharedPreferences =
        context.getSharedPreferences("chatai_preferences", Context.MODE_PRIVATE)

    fun isPaywallV27AnimationShown(): Boolean = preferences.getBoolean(KEY_PAYWALL_V27_ANIMATION_SHOWN, false)

    /**
     * apply updates memory at once and writes to disk in the background, so a following read sees
     * the new value even before the write ends.
     */
    fun setPaywallV27AnimationShown(shown: Boolean) = preferences.edit().putBoolean(KEY_PAYWALL_V27_ANIMATION_SHOWN, shown).apply()

    fun isPaywallTrialAnimationShown(): Boolean = preferences.getBoolean(KEY_PAYWALL_TRIAL_ANIMATION_SHOWN, false)

    fun setPaywallTrialAnimationShown(shown: Boolean) = preferences.edit().putBoolean(KEY_PAYWALL_TRIAL_ANIMATION_SHOWN, shown).apply()

    private companion object {
        const val KEY_PAYWALL_V27_ANIMATION_SHOWN = "paywall_v27_animation_shown"
        const val KEY_PAYWALL_TRIAL_ANIMATION_SHOWN = "paywall_trial_animation_shown"
    }
}
