package com.quanoria.chatai.paywall.billing

import android.content.Context
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.chatai.paywall.usecase.GetTotalNativeProductIdListUseCase

class BillingClientLifecycle(
    private val context: Context,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val getTotalNativeProductIdListUseCase: GetTotalNativeProductIdListUseCase,
)
