package com.quanoria.base.android.analytics

import android.content.Context
import com.quanoria.base.android.analytics.events.AnalyticEvent
import timber.log.Timber

/** Logs the app's analytics events; no analytics service is attached. */
class AnalyticsManager(private val context: Context) {
    fun logEvent(event: AnalyticEvent) {
        Timber.tag("Analytics").d("%s %s", event.name, event.values.map { it.value })
    }
}
