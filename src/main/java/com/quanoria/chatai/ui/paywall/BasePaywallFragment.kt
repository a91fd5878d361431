package com.quanoria.chatai.ui.paywall

import ai.chat.app.R
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.quanoria.chatai.core.basefragment.BaseFragment
import com.quanoria.chatai.paywall.data.HubXPaywallProduct
import com.quanoria.chatai.paywall.data.PaywallArgsData
import com.quanoria.chatai.paywall.data.PaywallUiState
import com.quanoria.chatai.paywall.data.SubscriptionPeriod
import com.quanoria.chatai.paywall.viewmodel.PurchaseViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt

/**
 * The paywall screens' base: the plans from the screen's arguments, the trial switch that picks
 * the plan, buying the selected plan, closing and restoring purchases. A screen overrides the
 * views it has.
 */
@AndroidEntryPoint(BaseFragment::class)
abstract class BasePaywallFragment @JvmOverloads constructor(@LayoutRes layoutRes: Int = 0) : Hilt_BasePaywallFragment(layoutRes) {
    private var paywallUiState = PaywallUiState()
    private val purchaseViewModel: PurchaseViewModel by viewModels()

    open fun getPaywallArgsData(): PaywallArgsData? = null
    open fun getSelectedProduct(): HubXPaywallProduct? = null
    /** Turns the trial on or off; the screens select their plan from it. */
    open fun setContinueEnabled(enabled: Boolean) = Unit
    /** The trial switch was turned. */
    open fun onPaymentStateChanged(isEnabled: Boolean) = Unit
    open fun refreshPriceViews() = Unit
    open fun setupScreen() = Unit
    open fun getRootView(): View? = view
    open fun getContinueButton(): View? = null
    open fun getCloseButton(): View? = null
    open fun getCloseIconView(): View? = null
    open fun getTrialSwitch(): SwitchCompat? = null
    open fun getRestoreView(): View? = null
    open fun getPrivacyPolicyView(): View? = null
    open fun getTermsView(): View? = null
    open fun getProgressBarRoot(): View? = null
    open fun getFooterSpacer(): View? = null
    open fun getBannerView(): View? = null
    open fun getPromoView(): View? = null
    open fun getHeaderView(): View? = null
    open fun getExtraView(): View? = null

    fun getWeeklyProduct(): HubXPaywallProduct? = findProduct(SubscriptionPeriod.WEEKLY)
    fun getYearlyProduct(): HubXPaywallProduct? = findProduct(SubscriptionPeriod.YEARLY)
    /** The plans that a screen offers first and second: the yearly one, then the weekly one. */
    fun getPrimaryProduct(): HubXPaywallProduct? = getYearlyProduct()
    fun getSecondaryProduct(): HubXPaywallProduct? = getWeeklyProduct()
    fun getPaywallUiState(): PaywallUiState = paywallUiState

    private fun findProduct(period: SubscriptionPeriod) =
        getPaywallArgsData()?.products?.firstOrNull { it.subscriptionPeriod == period }

    /** What a year of the yearly plan saves against 52 weeks of the weekly plan, to the nearest whole percent. */
    fun calculateSavePercent(weeklyPriceMicros: Long, yearlyPriceMicros: Long): Int =
        if (weeklyPriceMicros <= 0) 0 else (100 - yearlyPriceMicros * 100.0 / (weeklyPriceMicros * 52)).roundToInt()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupScreen()
        getTrialSwitch()?.setOnCheckedChangeListener { _, isChecked -> onPaymentStateChanged(isChecked) }
        getCloseButton()?.setOnClickListener { findNavController().navigateUp() }
        getContinueButton()?.setOnClickListener { getSelectedProduct()?.let { purchaseViewModel.buy(requireActivity(), it.productId) } }
        getRestoreView()?.setOnClickListener { restorePurchases() }
    }

    /** Asks the store for the user's subscriptions and says so when there is none to restore. */
    private fun restorePurchases() {
        setLoading(true)
        val client = BillingClient.newBuilder(requireContext()).setListener { _, _ -> }.enablePendingPurchases().build()
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                client.queryPurchasesAsync(BillingClient.ProductType.SUBS) { _, purchases ->
                    client.endConnection()
                    setLoading(false)
                    if (purchases.isEmpty()) Toast.makeText(context, R.string.paywall_restore_none, Toast.LENGTH_SHORT).show()
                }
            }

            override fun onBillingServiceDisconnected() = setLoading(false)
        })
    }

    private fun setLoading(isLoading: Boolean) {
        paywallUiState = paywallUiState.copy(isLoading = isLoading)
        refreshPriceViews()
    }
}
