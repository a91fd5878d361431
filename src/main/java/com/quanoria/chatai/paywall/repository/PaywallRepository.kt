/*
 * Gathers the paywall's sources behind one type: use cases for Adapty paywalls, the active Adapty
 * model and active native products, plus remote config and the shared billing connection, all
 * taken through the constructor and kept private.
 */
package com.quanoria.chatai.paywall.repository

import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.chatai.paywall.billing.BillingClientLifecycle
import com.quanoria.chatai.paywall.usecase.GetActiveAdaptyPaywallModelUseCase
import com.quanoria.chatai.paywall.usecase.GetActiveNativeProductsUseCase
import com.quanoria.chatai.paywall.usecase.GetAdaptyPaywallsUseCase

class PaywallRepository(
    private val getActiveAdaptyPaywallModelUseCase: GetActiveAdaptyPaywallModelUseCase,
    private val getActiveNativeProductsUseCase: GetActiveNativeProductsUseCase,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val getAdaptyPaywallsUseCase: GetAdaptyPaywallsUseCase,
    private val billingClientLifecycle: BillingClientLifecycle,
)
