/*
 * Holds a PreferenceManager as its sole field and declares no methods.
 */
package com.quanoria.chatai.usecase.conversation

import com.quanoria.base.android.util.PreferenceManager

class SelectedModelFreeCreditUsageUseCase(
    private val preferenceManager: PreferenceManager,
)
