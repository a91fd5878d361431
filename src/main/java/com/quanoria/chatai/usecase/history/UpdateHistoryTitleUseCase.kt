/*
 * Holds a HistoryRepository and a FirebaseRepository; RenameChatViewModel receives an instance
 * through Hilt.
 */
package com.quanoria.chatai.usecase.history

import com.quanoria.chatai.repository.FirebaseRepository
import com.quanoria.chatai.repository.HistoryRepository

class UpdateHistoryTitleUseCase(
    private val historyRepository: HistoryRepository,
    private val firebaseRepository: FirebaseRepository,
)
