package com.quanoria.chatai.paywall.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a paywall screen is opened with: the plans it offers. */
@Parcelize
data class PaywallArgsData(val products: List<HubXPaywallProduct>) : Parcelable
