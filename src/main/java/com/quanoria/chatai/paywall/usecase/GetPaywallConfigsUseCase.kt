/*
 * Built from a remote config data source and manager; four paywall use cases in this package take
 * it in turn.
 */
package com.quanoria.chatai.paywall.usecase

import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.remoteconfig.RemoteConfigManager

class GetPaywallConfigsUseCase(
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val remoteConfigManager: RemoteConfigManager,
)
