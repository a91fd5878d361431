/*
 * Hilt module that creates one Room database file and hands out each of its DAOs as an app-wide
 * singleton.
 */
package com.quanoria.chatai.di

import android.app.Application
import androidx.room.Room
import com.quanoria.chatai.db.ChatAIDb
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PersistenceModule {
    /**
     * build() does not open the file; Room opens chatai.db on first access, and since no
     * migrations are added, raising ChatAIDb's version makes that open throw.
     */
    @Provides
    @Singleton
    fun provideDb(app: Application): ChatAIDb =
        Room.databaseBuilder(app, ChatAIDb::class.java, "chatai.db").build()

    /**
     * Each DAO provider here takes the same singleton ChatAIDb, so all DAOs work on one database
     * instance; their types come from the ChatAIDb getters.
     */
    @Provides
    @Singleton
    fun provideAssistantDao(db: ChatAIDb) = db.assistantDao()

    @Provides
    @Singleton
    fun provideMyBotDao(db: ChatAIDb) = db.myBotDao()

    @Provides
    @Singleton
    fun provideHistoryDao(db: ChatAIDb) = db.historyDao()

    @Provides
    @Singleton
    fun provideHistoryDetailDao(db: ChatAIDb) = db.historyDetailDao()

    @Provides
    @Singleton
    fun provideHistoryDetailImageDao(db: ChatAIDb) = db.historyDetailImageDao()

    @Provides
    @Singleton
    fun provideHistoryDetailDocumentDao(db: ChatAIDb) = db.historyDetailDocumentDao()
}
