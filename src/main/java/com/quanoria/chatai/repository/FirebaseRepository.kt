/*
 * Holds the same four history DAOs that HistoryRepository takes, each passed through the
 * constructor and kept private.
 */
package com.quanoria.chatai.repository

import com.quanoria.chatai.db.dao.HistoryDao
import com.quanoria.chatai.db.dao.HistoryDetailDao
import com.quanoria.chatai.db.dao.HistoryDetailDocumentDao
import com.quanoria.chatai.db.dao.HistoryDetailImageDao

class FirebaseRepository(
    private val historyDao: HistoryDao,
    private val historyDetailDao: HistoryDetailDao,
    private val historyDetailImageDao: HistoryDetailImageDao,
    private val historyDetailDocumentDao: HistoryDetailDocumentDao,
)
