package com.quanoria.chatai.paywall.data

import ai.chat.app.R
import android.content.Context
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A plan that a paywall offers: its store price and, when it has one, its free trial. */
@Parcelize
data class HubXPaywallProduct(
    val productId: String,
    val formattedPrice: String,
    val currencySymbol: String,
    val priceAmountMicros: Long,
    val subscriptionPeriod: SubscriptionPeriod,
    val freeTrialDays: Int = 0,
) : Parcelable {
    val isTrialEligible: Boolean get() = freeTrialDays > 0

    /** The renewal terms under the price. */
    fun getPriceDescription(context: Context): String = context.getString(
        if (subscriptionPeriod == SubscriptionPeriod.YEARLY) R.string.paywall_price_description_yearly
        else R.string.paywall_price_description_weekly,
        formattedPrice,
    )
}
