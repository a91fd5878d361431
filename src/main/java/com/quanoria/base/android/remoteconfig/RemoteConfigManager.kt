/*
 * Holds the context, preferences, analytics and Remote Config reader that BaseAndroidModule hands
 * it, and declares no methods.
 */
package com.quanoria.base.android.remoteconfig

import android.content.Context
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.util.PreferenceManager

class RemoteConfigManager(
    private val context: Context,
    private val preferenceManager: PreferenceManager,
    private val analyticsManager: AnalyticsManager,
    private val remoteConfigDataSource: RemoteConfigDataSource,
)
