/*
 * Built from GetPaywallConfigsUseCase and the remote config source; BillingClientLifecycle takes
 * an instance of it.
 */
package com.quanoria.chatai.paywall.usecase

import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource

class GetTotalNativeProductIdListUseCase(
    private val getPaywallConfigsUseCase: GetPaywallConfigsUseCase,
    private val remoteConfigDataSource: RemoteConfigDataSource,
)
