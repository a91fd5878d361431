/*
 * Hilt view model built from seven dependencies, all private. They include HistoryRepository and
 * FirebaseRepository, which hold the same four history DAOs, along with
 * HubXMoveFilesInFirebaseStorageUseCase and AdaptyIdentifyUseCase.
 */
package com.quanoria.chatai.ui.authentication

import androidx.lifecycle.ViewModel
import com.android.scaleup.domain.repository.UserProfileRepository
import com.android.scaleup.network.usecase.HubXMoveFilesInFirebaseStorageUseCase
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.repository.FirebaseRepository
import com.quanoria.chatai.repository.HistoryRepository
import com.quanoria.chatai.usecase.adapty.AdaptyIdentifyUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Each constructor parameter needs a Hilt binding, or the dependency graph fails to build at
 * compile time.
 */
@HiltViewModel
class AuthenticationViewModel @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val analyticsManager: AnalyticsManager,
    private val historyRepository: HistoryRepository,
    private val firebaseRepository: FirebaseRepository,
    private val userProfileRepository: UserProfileRepository,
    private val hubXMoveFilesInFirebaseStorageUseCase: HubXMoveFilesInFirebaseStorageUseCase,
    private val adaptyIdentifyUseCase: AdaptyIdentifyUseCase,
) : ViewModel()
