package com.android.scaleup.domain.data

import com.quanoria.base.android.analytics.AnalyticsManager

/** The signed-in user's profile as the app knows it: free until a purchase is confirmed. */
class UserProfileDataSource(
    private val analyticsManager: AnalyticsManager,
) {
    var isPremium: Boolean = false
}
