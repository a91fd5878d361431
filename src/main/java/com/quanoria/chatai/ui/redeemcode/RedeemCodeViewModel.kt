/*
 * Hilt ViewModel holding AnalyticsManager, PromoCodeUseCase and UserProfileRepository as private
 * fields; it declares no methods or observable state.
 */
package com.quanoria.chatai.ui.redeemcode

import androidx.lifecycle.ViewModel
import com.android.scaleup.domain.repository.UserProfileRepository
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.chatai.usecase.promo.PromoCodeUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RedeemCodeViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val promoCodeUseCase: PromoCodeUseCase,
    private val userProfileRepository: UserProfileRepository,
) : ViewModel()
