/*
 * Holds PaywallModelsDataSource and GetPaywallConfigsUseCase privately;
 * GetPaywallNavigationDirectionsUseCase takes it as a dependency.
 */
package com.quanoria.chatai.usecase.paywall

import com.quanoria.chatai.paywall.usecase.GetPaywallConfigsUseCase
import com.quanoria.chatai.paywall.usecase.PaywallModelsDataSource

class OfferingFetchedUseCase(
    private val paywallModelsDataSource: PaywallModelsDataSource,
    private val getPaywallConfigsUseCase: GetPaywallConfigsUseCase,
)
