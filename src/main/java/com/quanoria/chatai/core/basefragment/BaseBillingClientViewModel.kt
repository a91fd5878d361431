/*
 * A ViewModel that Hilt creates with a BillingClientLifecycle and a receipt-check use case, both
 * injected through the constructor. It keeps them private and declares no methods of its own.
 */
package com.quanoria.chatai.core.basefragment

import androidx.lifecycle.ViewModel
import com.android.scaleup.network.usecase.HubXReceiptCheckUseCase
import com.quanoria.chatai.paywall.billing.BillingClientLifecycle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BaseBillingClientViewModel @Inject constructor(
    private val billingClientLifecycle: BillingClientLifecycle,
    private val hubXReceiptCheckUseCase: HubXReceiptCheckUseCase,
) : ViewModel()
