/*
 * Renders a paywall whose single trial flag on the binding picks between the primary and secondary
 * product and drives every price text. setupScreen sets the title and the starting flag through
 * updateButtonState. It then shows a free-trial animation overlay unless a preference records it
 * was already seen, and finally draws prices. onPaymentStateChanged and setContinueEnabled write
 * the same flag, after which refreshPriceViews redraws button, trial label, due rows and badge for
 * the selected product. The overlay fade-out is kept in activeAnimator so a repeat fade or view
 * destruction can cancel it.
 */
package com.quanoria.chatai.ui.paywall

import ai.chat.app.R
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.text.Html
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.navigation.fragment.navArgs
import com.quanoria.chatai.databinding.PaywallV28FragmentBinding
import com.quanoria.chatai.paywall.data.HubXPaywallProduct
import com.quanoria.chatai.paywall.data.PaywallArgsData
import com.quanoria.chatai.paywall.data.SubscriptionPeriod
import com.quanoria.chatai.util.viewBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PaywallV28Fragment : BasePaywallFragment(R.layout.paywall_v28_fragment) {

    private val bindingV28 by viewBinding(PaywallV28FragmentBinding::bind)
    private val args: PaywallFragmentArgs by navArgs()
    /**
     * Holds the running overlay fade, or null; it is replaced by each new fade and cleared in
     * onDestroyView.
     */
    private var activeAnimator: ObjectAnimator? = null

    override fun setupScreen() {
        bindingV28.mtvTitle.text = Html.fromHtml(getString(R.string.paywall_v27_title_text), Html.FROM_HTML_MODE_LEGACY)
        // Must run before refreshPriceViews, because it sets the trial flag that
        // getSelectedProduct reads.
        updateButtonState()

        // The overlay is shown only until the animation listener stores the shown flag, so it
        // appears once across sessions.
        if (preferenceManager.isPaywallTrialAnimationShown()) {
            bindingV28.layoutFreeTrialAnimation.root.visibility = View.GONE
        } else {
            setupFreeTrialAnimation()
            bindingV28.layoutFreeTrialAnimation.root.visibility = View.VISIBLE
        }
        refreshPriceViews()
    }

    /**
     * The payment state becomes the trial flag directly, so the selected product can change and
     * every price text must be redrawn.
     */
    override fun onPaymentStateChanged(isEnabled: Boolean) {
        setContinueEnabled(isEnabled)
        refreshPriceViews()
    }

    override fun refreshPriceViews() {
        // The UI state is pushed even when no product is selected; the early return below then
        // leaves all previous texts untouched.
        bindingV28.setPaywallState(getPaywallUiState())

        val product = getSelectedProduct() ?: return
        bindingV28.mtvPrice.text = product.formattedPrice

        val trialEligibleProduct = findEligibleProduct()

        // The trial branch needs the primary product selected and any eligible product, which may
        // be the secondary. The badge and info days come from that eligible product, while the
        // due-later date uses the selected product's freeTrialDays.
        if (getSelectedProduct() == getPrimaryProduct() && trialEligibleProduct != null) {
            val days = trialEligibleProduct.freeTrialDays

            bindingV28.btnContinue.text = getString(R.string.paywall_v27_try_for_free)
            bindingV28.mtvTrialSwitchLabel.text = getString(R.string.paywall_v27_free_trial_enabled)
            bindingV28.mtvPriceInfo.text = getString(R.string.paywall_v27_nova_pro_trial_info, days, trialEligibleProduct.formattedPrice)

            bindingV28.mtvDueToday.text = getString(R.string.paywall_v27_due, getString(R.string.paywall_v27_today))
            bindingV28.mtvDueTodayPrice.visibility = View.VISIBLE
            bindingV28.mtvDueTodayPrice.text = getString(R.string.paywall_v27_zero, product.currencySymbol)

            bindingV28.mtvDueLater.text = getString(R.string.paywall_v27_due, formatFutureDate(product.freeTrialDays))
            bindingV28.mtvBadge.text = getString(R.string.paywall_v27_days_free, days)

        } else {
            bindingV28.btnContinue.text = getString(R.string.paywall_v27_continue)
            bindingV28.mtvTrialSwitchLabel.text = getString(R.string.paywall_v27_enable_trial)
            // Builds text such as the formatted price followed by " / " and the per-year or
            // per-week string; any non-yearly period gets the weekly suffix.
            val priceText = "${product.formattedPrice} / ${getString(if (product.subscriptionPeriod == SubscriptionPeriod.YEARLY) R.string.per_year_text else R.string.per_week_text)}"
            bindingV28.mtvPriceInfo.text = priceText


            // A weekly product gets a dated due-later row; a yearly one gets fixed one-time and
            // yearly labels instead.
            if (product.subscriptionPeriod == SubscriptionPeriod.WEEKLY) {
                bindingV28.mtvDueToday.text = getString(R.string.paywall_v27_due, getString(R.string.paywall_v27_today))
                bindingV28.mtvDueLater.text = getString(R.string.paywall_v27_due, formatFutureDate(product.freeTrialDays))
            } else {
                bindingV28.mtvDueToday.text = getString(R.string.paywall_v27_one_time)
                bindingV28.mtvDueLater.text = getString(R.string.paywall_v27_yearly)
            }
            bindingV28.mtvDueTodayPrice.visibility = View.GONE


            // A save badge appears only for a selected yearly product and only when both products
            // exist; otherwise it is hidden.
            if (product.subscriptionPeriod == SubscriptionPeriod.YEARLY && getPrimaryProduct() != null && getSecondaryProduct() != null) {
                val yearlyPrice = getPrimaryProduct()?.priceAmountMicros ?: 1L
                val weeklyPrice = getSecondaryProduct()?.priceAmountMicros ?: 1L
                // Both amounts are in micros, passed weekly first, then yearly.
                val savePercent = calculateSavePercent(weeklyPrice, yearlyPrice)
                bindingV28.mtvBadge.visibility = View.VISIBLE
                bindingV28.mtvBadge.text = String.format(getString(R.string.paywall_v27_save), savePercent)
            } else {
                bindingV28.mtvBadge.visibility = View.GONE
            }
        }

        bindingV28.mtvPriceDescription.text = product.getPriceDescription(requireContext())
    }

    override fun getRootView(): View = bindingV28.root
    override fun getCloseButton(): View = bindingV28.ivClose
    override fun getCloseIconView(): View = bindingV28.ivClose
    override fun getTermsView(): View = bindingV28.mtvTerms
    override fun getPrivacyPolicyView(): View = bindingV28.mtvPrivacyPolicy
    override fun getRestoreView(): View = bindingV28.mtvRestore
    override fun getContinueButton(): View = bindingV28.btnContinue
    /**
     * The trial flag on the binding decides the product: on selects the primary product, off
     * selects the secondary, so the price views change whenever setContinueEnabled runs.
     */
    override fun getSelectedProduct(): HubXPaywallProduct? = if (bindingV28.getTrialEnabled()) getPrimaryProduct() else getSecondaryProduct()
    override fun setContinueEnabled(isEnabled: Boolean) {
        bindingV28.setTrialEnabled(isEnabled)
    }
    override fun getPaywallArgsData(): PaywallArgsData = args.paywallArgs
    override fun getTrialSwitch(): SwitchCompat = bindingV28.switchTrial
    override fun getProgressBarRoot(): View = bindingV28.layoutProgressbar.clProgressbarRoot
    override fun getFooterSpacer(): View = bindingV28.footerSpacer
    override fun getBannerView(): View? = null
    override fun getPromoView(): View? = null
    override fun getHeaderView(): View? = null
    override fun getExtraView(): View? = null

    /**
     * Adds days to the current local date, rolling over month and year ends. For example, 3 gives
     * the date three days after today, written with the full month name, day and four-digit year
     * in the default locale.
     */
    private fun formatFutureDate(daysToAdd: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, daysToAdd)
        return SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(calendar.time)
    }

    /**
     * The primary product is checked first. Null entries never match, because a null safe call
     * yields null, not true.
     */
    private fun findEligibleProduct(): HubXPaywallProduct? {
        return listOf(getPrimaryProduct(), getSecondaryProduct())
            .firstOrNull { it?.isTrialEligible == true }
    }

    private fun updateButtonState() {
        val isYearlyEligible = getPrimaryProduct()?.isTrialEligible == true
        val isWeeklyEligible = getSecondaryProduct()?.isTrialEligible == true
        // The flag stays on unless only the secondary is eligible. Primary eligible gives true;
        // only secondary eligible gives false, selecting the secondary; neither eligible gives
        // true, selecting the primary.
        val isButtonVisible = isYearlyEligible || !isWeeklyEligible
        setContinueEnabled(isButtonVisible)
    }




    private fun setupFreeTrialAnimation() {
        // Falls back to the primary product's trial days when none is eligible. With no products
        // it returns without registering the end listener.
        val product = findEligibleProduct() ?: getPrimaryProduct() ?: return
        val days = product.freeTrialDays
        bindingV28.layoutFreeTrialAnimation.tvFreeTrial.text =
            getString(R.string.paywall_v27_animation_free_trial, days)

        // Once the animation reaches its end, hide the overlay and remember it was shown
        bindingV28.layoutFreeTrialAnimation.lottieAnimation.addAnimatorUpdateListener { animation ->
            val value = animation.animatedValue as Float
            // This can fire on more than one frame at the end value, so fadeOutOverlay may run
            // repeatedly.
            if (value >= 1.0f) {
                fadeOutOverlay()
                preferenceManager.setPaywallTrialAnimationShown(true)
            }
        }
    }

    private fun fadeOutOverlay() {
        // Cancelling the previous fade keeps repeated end callbacks from running two fades on the
        // same view at once.
        activeAnimator?.cancel()

        val fade = ObjectAnimator.ofFloat(
            bindingV28.layoutFreeTrialAnimation.root,
            "alpha",
            1f,
            0f
        ).apply {
            duration = 500
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // onAnimationEnd also runs after cancel, so this check keeps the binding from
                    // being read when the fragment has no view.
                    if (view != null) {
                        bindingV28.layoutFreeTrialAnimation.root.visibility = View.GONE
                    }
                }
            })
        }

        fade.start()
        activeAnimator = fade
    }

    override fun onDestroyView() {
        // Cancelling before super.onDestroyView means the end callback still sees a view and hides
        // the overlay.
        activeAnimator?.cancel()
        activeAnimator = null
        super.onDestroyView()
    }
}
