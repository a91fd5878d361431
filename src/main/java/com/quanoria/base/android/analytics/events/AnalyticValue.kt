package com.quanoria.base.android.analytics.events

/** One parameter value of an analytics event. */
data class AnalyticValue(val value: String?)
