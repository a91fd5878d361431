/*
 * Depends only on the shared PaywallModelsDataSource, passed through its constructor.
 */
package com.quanoria.chatai.paywall.usecase

class GetAdaptyPaywallsUseCase(
    private val paywallModelsDataSource: PaywallModelsDataSource,
)
