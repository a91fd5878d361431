package com.quanoria.chatai.paywall

import com.android.scaleup.domain.repository.UserProfileRepository
import com.quanoria.base.android.util.PreferenceManager

/** Answers whether the user has a paid plan, from the user's profile. */
class PremiumManager(
    private val preferenceManager: PreferenceManager,
    private val userProfileRepository: UserProfileRepository,
) {
    fun isUserPremium(): Boolean = userProfileRepository.isPremium()

    fun isPremium(): Boolean = isUserPremium()
}
