/*
 * A ViewModel that Hilt creates with a NominationPopUpUseCase injected through the constructor. It
 * declares no methods of its own.
 */
package com.quanoria.chatai.core.basefragment

import androidx.lifecycle.ViewModel
import com.quanoria.chatai.ui.nomination.NominationPopUpUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BaseFragmentViewModel @Inject constructor(
    private val nominationPopUpUseCase: NominationPopUpUseCase,
) : ViewModel()
