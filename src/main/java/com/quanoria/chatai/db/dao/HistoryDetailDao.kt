/*
 * Room DAO declaring no queries; ChatAIDb exposes it and PersistenceModule provides it once.
 */
package com.quanoria.chatai.db.dao

import androidx.room.Dao

@Dao
interface HistoryDetailDao
