/*
 * An OkHttp interceptor that hands every request on down the chain unchanged and returns the
 * chain's response as its own.
 */
package com.quanoria.chatai.di

import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.paywall.PremiumManager
import okhttp3.Interceptor
import okhttp3.Response

class UserPremiumRequestHeaderInterceptor(
    private val premiumManager: PremiumManager,
    private val preferenceManager: PreferenceManager,
    private val analyticsManager: AnalyticsManager,
) : Interceptor {
    /**
     * chain.proceed runs the remaining interceptors and the network call, so any exception they
     * throw reaches the caller.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
