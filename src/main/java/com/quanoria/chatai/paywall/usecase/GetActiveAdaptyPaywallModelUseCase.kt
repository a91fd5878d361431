/*
 * Built from the shared PaywallModelsDataSource and GetPaywallConfigsUseCase.
 */
package com.quanoria.chatai.paywall.usecase

class GetActiveAdaptyPaywallModelUseCase(
    private val paywallModelsDataSource: PaywallModelsDataSource,
    private val getPaywallConfigsUseCase: GetPaywallConfigsUseCase,
)
