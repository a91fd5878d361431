/*
 * Hilt module that builds the app's single Retrofit instance against baseUrl, with Gson conversion
 * and two OkHttp interceptors.
 */
package com.quanoria.chatai.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /** The HubX backend's address: the setting chatai.hubx.url, by default this machine. */
    val baseUrl: String get() = System.getProperty("chatai.hubx.url", "http://127.0.0.1:8080/")

    /**
     * baseUrl is read once, when this singleton is built; Retrofit rejects a value not ending in a
     * slash. Interceptors run in the order added, so the header interceptor handles each request
     * before the retry interceptor.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        userPremiumRequestHeaderInterceptor: UserPremiumRequestHeaderInterceptor,
        retryInterceptor: RetryInterceptor,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            OkHttpClient.Builder()
                .addInterceptor(userPremiumRequestHeaderInterceptor)
                .addInterceptor(retryInterceptor)
                .build(),
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
