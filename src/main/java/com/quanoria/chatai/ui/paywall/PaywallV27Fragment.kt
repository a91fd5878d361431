/*
 * Drives a paywall screen with two plans, a weekly one tied to a free-trial switch and a yearly
 * one, and hands its views and argument data to BasePaywallFragment through overrides. The
 * binding's trialEnabled flag is the shared state: setContinueEnabled writes it,
 * getSelectedProduct reads it to pick weekly or yearly, and refreshPriceViews redraws every price,
 * due and badge text from that choice. setupScreen runs updateButtonState before refreshPriceViews
 * so the flag is set before texts are filled. On first display an overlay plays a trial animation,
 * fades out when it finishes and records in preferences that it was shown.
 */
package com.quanoria.chatai.ui.paywall

import ai.chat.app.R
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.text.Html
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.navigation.fragment.navArgs
import com.quanoria.chatai.databinding.PaywallV27FragmentBinding
import com.quanoria.chatai.paywall.data.HubXPaywallProduct
import com.quanoria.chatai.paywall.data.PaywallArgsData
import com.quanoria.chatai.paywall.data.SubscriptionPeriod
import com.quanoria.chatai.util.viewBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PaywallV27Fragment : BasePaywallFragment(R.layout.paywall_v27_fragment) {

    private val binding: PaywallV27FragmentBinding by viewBinding { view ->
        PaywallV27FragmentBinding.bind(view)
    }
    private val args: PaywallFragmentArgs by navArgs()
    override fun getBannerView(): View? = null

    override fun getPromoView(): View? = null

    override fun getHeaderView(): View? = null

    override fun getExtraView(): View? = null

    override fun getRootView(): View = binding.root


    override fun getPaywallArgsData(): PaywallArgsData = args.paywallArgs

    override fun getContinueButton(): View = binding.btnContinue

    /**
     * The close button and the close icon are the same view, so the base class gets ivClose for
     * both roles.
     */
    override fun getCloseButton(): View = binding.ivClose

    override fun getCloseIconView(): View = binding.ivClose

    override fun getFooterSpacer(): View = binding.footerSpacer

    override fun getProgressBarRoot(): View = binding.layoutProgressbar.clProgressbarRoot
    /**
     * A true trialEnabled selects the weekly plan and false the yearly one; if the chosen getter
     * returns null, refreshPriceViews fills no product texts.
     */
    override fun getSelectedProduct(): HubXPaywallProduct? = when {
        binding.trialEnabled -> getWeeklyProduct()
        else -> getYearlyProduct()
    }

    /**
     * Writes the binding's trialEnabled flag, so it also switches which plan getSelectedProduct
     * returns.
     */
    override fun setContinueEnabled(enabled: Boolean) {
        binding.setTrialEnabled(enabled)
    }

    override fun getTrialSwitch(): SwitchCompat = binding.switchTrial

    override fun getRestoreView(): View = binding.mtvRestore

    override fun getPrivacyPolicyView(): View = binding.mtvPrivacyPolicy

    override fun getTermsView(): View = binding.mtvTerms

    /**
     * The loading flag passes through setContinueEnabled into trialEnabled, so the selected plan
     * follows it before the price views are redrawn.
     */
    override fun onPaymentStateChanged(isLoading: Boolean) {
        setContinueEnabled(isLoading)
        refreshPriceViews()
    }

    /**
     * Picks weekly when the weekly plan is trial eligible or the yearly one is not; only an
     * eligible yearly plan with a non-eligible weekly plan gives false. Example: neither eligible
     * gives true, so weekly is selected.
     */
    private fun updateButtonState() {
        setContinueEnabled(
            (getWeeklyProduct()?.isTrialEligible == true) || (getYearlyProduct()?.isTrialEligible != true)
        )
    }

    private fun setupTrialAnimation() {
        // Takes the trial days from the first trial-eligible plan, falling back to the weekly one,
        // and sets nothing up when both are null.
        val product = getActiveProduct() ?: getWeeklyProduct() ?: return
        val days = product.freeTrialDays

        binding.layoutTrialAnimation.mtvFreeTrial.text = getString(R.string.paywall_v27_animation_free_trial, days)

        // Called on each animation frame; once progress reaches 1 it starts the fade and stores
        // the shown flag, so later setupScreen calls keep the overlay hidden.
        binding.layoutTrialAnimation.animationView.addAnimatorUpdateListener { animator ->
            val progress = animator.animatedValue as Float

            // Once the animation has finished, fade the overlay out and remember that it was shown
            if (progress >= 1f) {
                hideOverlayWithFade()
                preferenceManager.setPaywallV27AnimationShown(true)
            }
        }
    }

    /**
     * Holds the running fade so a new fade or view destruction can cancel it.
     */
    private var _animator: ObjectAnimator? = null

    private fun hideOverlayWithFade() {
        // Cancels any earlier fade before starting a new one from full opacity to zero over 500
        // ms.
        _animator?.cancel()
        _animator = ObjectAnimator.ofFloat(
            binding.layoutTrialAnimation.root,
            "alpha",
            1f,
            0f
        ).apply {
            duration = 500
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Skips the hide when the fragment no longer has a view, because binding needs
                    // one.
                    view?.let {
                        binding.layoutTrialAnimation.root.visibility = View.GONE
                    }
                }
            })
            start()
        }
    }

    override fun onDestroyView() {
        // Cancelling before super ends the fade while the view still exists; an Android cancel
        // also delivers onAnimationEnd, which then hides the overlay.
        _animator?.cancel()
        _animator = null
        super.onDestroyView()
    }

    // First product that offers a free trial
    private fun getActiveProduct(): HubXPaywallProduct? =
        listOf(getWeeklyProduct(), getYearlyProduct()).firstOrNull { it?.isTrialEligible == true }


    @SuppressLint("SetTextI18n")
    override fun refreshPriceViews() {
        // Pushes the base class UI state into the binding first, then fills texts only when a plan
        // is selected.
        binding.setPaywallUiState(getPaywallUiState())
        getSelectedProduct()?.let { product ->

            binding.mtvPrice.text = product.formattedPrice
            val activeProduct = getActiveProduct()
            // Compares the selected plan with the weekly one, so it follows the trialEnabled flag.
            val isTrial = getSelectedProduct() == getWeeklyProduct()

            // The info line uses the first trial-eligible plan's days and price, which can be the
            // yearly plan while weekly is selected; the later due date and the zero price use the
            // selected plan's trial days and currency.
            if (isTrial && activeProduct != null) {
                val days = activeProduct.freeTrialDays
                binding.btnContinue.text = getString(R.string.paywall_v27_try_for_free)

                binding.mtvTrialSwitchText.text = getString(R.string.paywall_v27_free_trial_enabled)

                binding.mtvProductInfo.text = getString(
                    R.string.paywall_v27_nova_pro_trial_info,
                    days,
                    activeProduct.formattedPrice
                )

                binding.mtvDueToday.text = getString(
                    R.string.paywall_v27_due,
                    getString(R.string.paywall_v27_today)
                )

                binding.mtvDueTodayPrice.apply {
                    visibility = View.VISIBLE
                    text = (getString(R.string.paywall_v27_zero, product.currencySymbol))
                }

                binding.mtvDueLater.text = getString(
                    R.string.paywall_v27_due,
                    formatFutureDate(product.freeTrialDays)
                )

                binding.mtvBadge.text = getString(R.string.paywall_v27_days_free, days)

            } else {
                binding.btnContinue.text = getString(R.string.paywall_v27_continue)

                binding.mtvTrialSwitchText.text = getString(
                    R.string.paywall_v27_enable_trial
                )

                // Any period other than YEARLY is labelled with the per-week string, so a weekly
                // plan shows its formatted price, " / " and that string.
                val step = when (product.subscriptionPeriod) {
                    SubscriptionPeriod.YEARLY -> getString(R.string.per_year_text)
                    else -> getString(R.string.per_week_text)
                }
                binding.mtvProductInfo.text = "${product.formattedPrice} / $step"

                // A weekly plan without trial still shows today and the date freeTrialDays ahead;
                // with 0 days both refer to today.
                if (product.subscriptionPeriod == SubscriptionPeriod.WEEKLY) {
                    binding.mtvDueToday.text = getString(
                        R.string.paywall_v27_due,
                        getString(R.string.paywall_v27_today)
                    )
                    binding.mtvDueLater.text = getString(
                        R.string.paywall_v27_due,
                        formatFutureDate(product.freeTrialDays)
                    )
                } else {
                    binding.mtvDueToday.text = getString(R.string.paywall_v27_one_time)
                    binding.mtvDueLater.text = getString(R.string.paywall_v27_yearly)
                }

                binding.mtvDueTodayPrice.visibility = View.GONE

                // The savings badge needs both plans; after these checks the 1L fallbacks below
                // only satisfy the nullable types.
                if (product.subscriptionPeriod == SubscriptionPeriod.YEARLY && getWeeklyProduct() != null && getYearlyProduct() != null) {
                    val weekly = getWeeklyProduct()?.priceAmountMicros ?: 1L
                    val yearly = getYearlyProduct()?.priceAmountMicros ?: 1L

                    val savePercent = calculateSavePercent(weekly, yearly)

                    binding.mtvBadge.apply {
                        visibility = View.VISIBLE
                        // String.format uses the default locale to insert the computed percentage
                        // into the save text.
                        text = String.format(
                            getString(R.string.paywall_v27_save),
                            savePercent
                        )
                    }
                } else {
                    binding.mtvBadge.visibility = View.GONE
                }

            }
            // Set in both branches, so the description always matches the selected plan.
            binding.mtvProductDescription.text = product.getPriceDescription(requireContext())
        }
    }

    /**
     * Adds the days to the current date and formats it as full month name, day and year in the
     * default locale; 0 gives today and a negative count a past date.
     */
    private fun formatFutureDate(days: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, days)

        val format = SimpleDateFormat(
            "MMMM d, yyyy",
            Locale.getDefault()
        )

        return format.format(calendar.time)
    }

    override fun setupScreen() {
        // Parses the title string as HTML so markup inside it is rendered.
        binding.mtvTitle.text = Html.fromHtml(
            getString(R.string.paywall_v27_title_text),
            Html.FROM_HTML_MODE_LEGACY
        )


        // Runs before refreshPriceViews so the selected plan is fixed before texts are filled.
        updateButtonState()

        // The overlay is shown only until the animation has once run to completion, as recorded in
        // preferences.
        if (preferenceManager.isPaywallV27AnimationShown().not()) {
            setupTrialAnimation()
            binding.layoutTrialAnimation.root.visibility = View.VISIBLE
        } else binding.layoutTrialAnimation.root.visibility = View.GONE
        refreshPriceViews()
    }
}
