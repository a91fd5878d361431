/*
 * OkHttp interceptor that passes each request on unchanged, once, and returns that response;
 * failures from proceed reach the caller.
 */
package com.quanoria.chatai.di

import com.quanoria.base.android.analytics.AnalyticsManager
import okhttp3.Interceptor
import okhttp3.Response

class RetryInterceptor(
    private val analyticsManager: AnalyticsManager,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
