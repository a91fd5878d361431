/*
 * Hilt view model with a single dependency, GetPaywallNavigationDirectionsUseCase, which is the
 * same one FirstTimeScanPopupViewModel takes.
 */
package com.quanoria.chatai.ui.chatcharlimit

import androidx.lifecycle.ViewModel
import com.quanoria.chatai.usecase.paywall.GetPaywallNavigationDirectionsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChatCharLimitFreeInfoPopupViewModel @Inject constructor(
    private val getPaywallNavigationDirectionsUseCase: GetPaywallNavigationDirectionsUseCase,
) : ViewModel()
