/*
 * Gives Hilt one HubXRepository built from the injected Network; @Singleton in SingletonComponent
 * means every injection point in the process shares that instance.
 */
package com.android.scaleup.network.di

import com.android.scaleup.network.network.Network
import com.android.scaleup.network.repository.HubXRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    @Provides
    @Singleton
    fun provideHubXRepository(network: Network) = HubXRepository(network)
}
