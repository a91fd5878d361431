/*
 * Hilt ViewModel whose only dependency is a private SpeechRateUseCase; it declares no methods.
 */
package com.quanoria.chatai.ui.voice

import androidx.lifecycle.ViewModel
import com.quanoria.chatai.usecase.preferancemanager.SpeechRateUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VoiceViewModel @Inject constructor(
    private val speechRateUseCase: SpeechRateUseCase,
) : ViewModel()
