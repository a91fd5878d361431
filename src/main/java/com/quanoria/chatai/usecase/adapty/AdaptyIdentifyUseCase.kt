/*
 * Plain holder of a UserProfileRepository and a PreferenceManager, with no methods and no @Inject
 * constructor.
 */
package com.quanoria.chatai.usecase.adapty

import com.android.scaleup.domain.repository.UserProfileRepository
import com.quanoria.base.android.util.PreferenceManager

class AdaptyIdentifyUseCase(
    private val userProfileRepository: UserProfileRepository,
    private val preferenceManager: PreferenceManager,
)
