/*
 * Reads the premium flag from UserProfileDataSource, which stays false until something sets it.
 */
package com.android.scaleup.domain.repository

import com.android.scaleup.domain.data.UserProfileDataSource

class UserProfileRepository(
    private val userProfileDataSource: UserProfileDataSource,
) {
    fun isPremium(): Boolean = userProfileDataSource.isPremium
}
