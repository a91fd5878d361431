/*
 * Holds a PreferenceManager; SplashViewModel receives an instance through Hilt.
 */
package com.quanoria.chatai.usecase.preferancemanager

import com.quanoria.base.android.util.PreferenceManager

class UserCreditUseCase(
    private val preferenceManager: PreferenceManager,
)
