/*
 * Depends only on GetPaywallConfigsUseCase, taken through its constructor.
 */
package com.quanoria.chatai.paywall.usecase

class GetActivePaywallConfigParamsUseCase(
    private val getPaywallConfigsUseCase: GetPaywallConfigsUseCase,
)
