package com.quanoria.base.android.util

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in one SharedPreferences file. */
class PreferenceManager(context: Context) {
    val preferences: SharedPreferences =
        context.getSharedPreferences("chatai_preferences", Context.MODE_PRIVATE)
}
