/*
 * Holds a HubXRepository; RedeemCodeViewModel takes an instance as a dependency.
 */
package com.quanoria.chatai.usecase.promo

import com.android.scaleup.network.repository.HubXRepository

class PromoCodeUseCase(
    private val hubXRepository: HubXRepository,
)
