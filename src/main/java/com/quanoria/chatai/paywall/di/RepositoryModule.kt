/*
 * Hilt module installed in the singleton component: every injection of PaywallModelsDataSource
 * gets the same instance, made once.
 */
package com.quanoria.chatai.paywall.di

import com.quanoria.chatai.paywall.usecase.PaywallModelsDataSource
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
    fun providePaywallModelsDataSource() = PaywallModelsDataSource()
}
