/*
 * Room database whose generated subclass implements the six DAO getters; only the two entity
 * classes listed below become tables.
 */
package com.quanoria.chatai.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.quanoria.chatai.db.dao.AssistantDao
import com.quanoria.chatai.db.dao.HistoryDao
import com.quanoria.chatai.db.dao.HistoryDetailDao
import com.quanoria.chatai.db.dao.HistoryDetailDocumentDao
import com.quanoria.chatai.db.dao.HistoryDetailImageDao
import com.quanoria.chatai.db.dao.MyBotDao
import com.quanoria.chatai.db.entity.HistoryDetailImageEntity
import com.quanoria.chatai.db.entity.HistoryEntity

/**
 * Changing either entity's columns without raising version makes Room refuse the database on open;
 * exportSchema false means no schema file is written at build time.
 */
@Database(entities = [HistoryEntity::class, HistoryDetailImageEntity::class], version = 1, exportSchema = false)
abstract class ChatAIDb : RoomDatabase() {
    abstract fun assistantDao(): AssistantDao
    abstract fun myBotDao(): MyBotDao
    abstract fun historyDao(): HistoryDao
    abstract fun historyDetailDao(): HistoryDetailDao
    abstract fun historyDetailImageDao(): HistoryDetailImageDao
    abstract fun historyDetailDocumentDao(): HistoryDetailDocumentDao
}
