/*
 * Holds a HubXRepository and the app's PreferenceManager settings store, and declares no methods.
 */
package com.android.scaleup.network.usecase

import com.android.scaleup.network.repository.HubXRepository
import com.quanoria.base.android.util.PreferenceManager

class HubXMoveFilesInFirebaseStorageUseCase(
    private val hubXRepository: HubXRepository,
    private val preferenceManager: PreferenceManager,
)
