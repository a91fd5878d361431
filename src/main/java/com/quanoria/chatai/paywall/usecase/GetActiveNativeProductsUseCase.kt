/*
 * Built from the shared billing connection, GetPaywallConfigsUseCase and the remote config source,
 * each kept as a private constructor property.
 */
package com.quanoria.chatai.paywall.usecase

import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.chatai.paywall.billing.BillingClientLifecycle

class GetActiveNativeProductsUseCase(
    private val billingClientLifecycle: BillingClientLifecycle,
    private val getPaywallConfigsUseCase: GetPaywallConfigsUseCase,
    private val remoteConfigDataSource: RemoteConfigDataSource,
)
