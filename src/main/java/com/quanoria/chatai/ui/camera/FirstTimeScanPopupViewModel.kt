/*
 * Hilt view model whose one dependency, GetPaywallNavigationDirectionsUseCase, is the same one
 * that ChatCharLimitFreeInfoPopupViewModel takes.
 */
package com.quanoria.chatai.ui.camera

import androidx.lifecycle.ViewModel
import com.quanoria.chatai.usecase.paywall.GetPaywallNavigationDirectionsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FirstTimeScanPopupViewModel @Inject constructor(
    private val getPaywallNavigationDirectionsUseCase: GetPaywallNavigationDirectionsUseCase,
) : ViewModel()
