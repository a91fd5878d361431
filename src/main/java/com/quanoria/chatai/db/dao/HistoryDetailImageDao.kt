/*
 * Room DAO over the history_detail_image table.
 */
package com.quanoria.chatai.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quanoria.chatai.db.entity.HistoryDetailImageEntity

@Dao
interface HistoryDetailImageDao {
    @Insert
    suspend fun insertAll(images: List<HistoryDetailImageEntity>)

    /**
     * Ids with no row are skipped, an empty list returns nothing, and rows come back by ascending
     * id, not in argument order.
     */
    @Query("SELECT * FROM history_detail_image WHERE id IN (:ids) ORDER BY id")
    suspend fun getImagesByIds(ids: List<Long>): List<HistoryDetailImageEntity>
}
