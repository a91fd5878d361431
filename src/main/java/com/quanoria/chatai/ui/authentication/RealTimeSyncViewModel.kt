/*
 * Hilt view model holding preferences and both HistoryRepository and FirebaseRepository, which are
 * built on the same four history DAOs; all three stay private.
 */
package com.quanoria.chatai.ui.authentication

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.repository.FirebaseRepository
import com.quanoria.chatai.repository.HistoryRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RealTimeSyncViewModel @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val historyRepository: HistoryRepository,
    private val firebaseRepository: FirebaseRepository,
) : ViewModel()
