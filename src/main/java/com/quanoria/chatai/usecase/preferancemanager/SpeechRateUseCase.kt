/*
 * Holds a PreferenceManager; VoiceViewModel takes an instance as a dependency.
 */
package com.quanoria.chatai.usecase.preferancemanager

import com.quanoria.base.android.util.PreferenceManager

class SpeechRateUseCase(
    private val preferenceManager: PreferenceManager,
)
