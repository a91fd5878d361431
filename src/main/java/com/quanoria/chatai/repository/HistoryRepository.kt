/*
 * Wraps four history DAOs behind one repository. getHistoryDetailImages passes the id list
 * straight to HistoryDetailImageDao and returns its result as is. Because it is a suspend
 * function, it must be called from a coroutine.
 */
package com.quanoria.chatai.repository

import com.quanoria.chatai.db.dao.HistoryDao
import com.quanoria.chatai.db.dao.HistoryDetailDao
import com.quanoria.chatai.db.dao.HistoryDetailDocumentDao
import com.quanoria.chatai.db.dao.HistoryDetailImageDao
import com.quanoria.chatai.db.entity.HistoryDetailImageEntity

class HistoryRepository(
    private val historyDao: HistoryDao,
    private val historyDetailDao: HistoryDetailDao,
    private val historyDetailImageDao: HistoryDetailImageDao,
    private val historyDetailDocumentDao: HistoryDetailDocumentDao,
) {
    /** The images with these ids, in the order they were stored. */
    suspend fun getHistoryDetailImages(ids: List<Long>): List<HistoryDetailImageEntity> =
        historyDetailImageDao.getImagesByIds(ids)
}
