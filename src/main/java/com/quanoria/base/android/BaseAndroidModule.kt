/*
 * Provides the base layer's shared singletons to Hilt: Remote Config with its fetch settings and
 * its defaults reader, Firestore, analytics, preferences and the Remote Config manager. Each is
 * built once per process. Hilt fills each provider's parameters from the other providers here, so
 * RemoteConfigDataSource receives the configured FirebaseRemoteConfig, and RemoteConfigManager
 * receives the same PreferenceManager and AnalyticsManager that every other consumer gets.
 */
package com.quanoria.base.android

import android.content.Context
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.remoteconfig.RemoteConfigManager
import com.quanoria.base.android.util.PreferenceManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object BaseAndroidModule {
    /**
     * With a 3600 second minimum, the Firebase SDK reuses values fetched within the last hour
     * rather than asking the server again.
     */
    @Provides
    @Singleton
    fun provideFirebaseRemoteConfigSettings(): FirebaseRemoteConfigSettings =
        FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600).build()

    /**
     * getInstance returns the default app's shared instance, so these settings reach every reader
     * of it; the Task from setConfigSettingsAsync is not awaited.
     */
    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(
        settings: FirebaseRemoteConfigSettings,
        analyticsManager: AnalyticsManager,
    ): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance().apply { setConfigSettingsAsync(settings) }

    @Provides
    @Singleton
    fun provideRemoteConfigDataSource(firebaseRemoteConfig: FirebaseRemoteConfig) =
        RemoteConfigDataSource(firebaseRemoteConfig)

    @Provides
    @Singleton
    fun provideAnalyticManager(@ApplicationContext context: Context) = AnalyticsManager(context)

    @Provides
    @Singleton
    fun provideRemoteConfigManager(
        @ApplicationContext context: Context,
        preferenceManager: PreferenceManager,
        analyticsManager: AnalyticsManager,
        remoteConfigDataSource: RemoteConfigDataSource,
    ) = RemoteConfigManager(context, preferenceManager, analyticsManager, remoteConfigDataSource)

    @Provides
    @Singleton
    fun providePrefManager(@ApplicationContext context: Context) = PreferenceManager(context)

    @Provides
    @Singleton
    fun provideFirestore(): FirebaseFirestore = FirebaseFirestore.getInstance()
}
