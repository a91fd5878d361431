/*
 * Lets screens log analytics through a view model: Hilt injects the AnalyticsManager, and logEvent
 * hands each event straight to it.
 */
package com.quanoria.chatai.viewmodel

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.analytics.events.AnalyticEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LogViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
) : ViewModel() {
    fun logEvent(event: AnalyticEvent) = analyticsManager.logEvent(event)
}
