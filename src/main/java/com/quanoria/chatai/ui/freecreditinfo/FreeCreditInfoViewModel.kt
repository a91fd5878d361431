/*
 * A Hilt-built ViewModel holding only SelectedModelFreeCreditUsageUseCase, the same use case type
 * that ConversationViewModel also receives.
 */
package com.quanoria.chatai.ui.freecreditinfo

import androidx.lifecycle.ViewModel
import com.quanoria.chatai.usecase.conversation.SelectedModelFreeCreditUsageUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FreeCreditInfoViewModel @Inject constructor(
    private val selectedModelFreeCreditUsageUseCase: SelectedModelFreeCreditUsageUseCase,
) : ViewModel()
