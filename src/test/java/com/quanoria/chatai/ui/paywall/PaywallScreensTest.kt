/*
 * Drives the two paywall destinations inside a real MainActivity, started from the intent that
 * SplashActivity launches under Robolectric, and checks what each screen shows for a given list of
 * products. Each test navigates the activity's NavHostFragment to a paywall, passing the products
 * as PaywallFragmentArgs. It then idles the main looper so the fragment gets its view, and reads
 * views through their id names. The switch, the continue button and the overlay's Lottie animation
 * are driven directly, and the looper is idled after each step so posted updates land before the
 * asserts. BillingClient.requestedProductIds and completesPurchases are state held on the
 * BillingClient class and shared across tests, so setup clears the list and the purchase test puts
 * the flag back.
 */
package com.quanoria.chatai.ui.paywall

import ai.chat.app.R
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieTask
import com.android.billingclient.api.BillingClient
import com.quanoria.chatai.ChatAI
import com.quanoria.chatai.MainActivity
import com.quanoria.chatai.SplashActivity
import com.quanoria.chatai.createStartupProvider
import com.quanoria.chatai.paywall.data.HubXPaywallProduct
import com.quanoria.chatai.paywall.data.PaywallArgsData
import com.quanoria.chatai.paywall.data.SubscriptionPeriod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.Executor

/** The paywall screens V27 and V28 in MainActivity: plan, texts, dates, badge, purchase and the trial overlay. */
@RunWith(RobolectricTestRunner::class)
class PaywallScreensTest {
    private lateinit var activity: MainActivity

    /**
     * The executor, the cleared list and the started lifecycle must all be in place before either
     * activity is built, because building them runs the screens' setup.
     */
    @Before
    fun startMainActivity() {
        // The overlay's animation loads on the calling thread.
        LottieTask.EXECUTOR = Executor { it.run() }
        // Cleared because the list outlives a test; the continue test asserts on its whole
        // content.
        BillingClient.requestedProductIds.clear()
        // It starts the process lifecycle that BillingClientLifecycle observes.
        createStartupProvider()
        // Setting up SplashActivity starts MainActivity, and that started intent is reused so
        // MainActivity gets the same extras as in the app's own flow.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    /**
     * The product id is the lowercase period name, so WEEKLY gives "weekly". The third argument is
     * the price's first character, so "$6.49" gives "$".
     */
    private fun product(period: SubscriptionPeriod, price: String, micros: Long, trialDays: Int) =
        HubXPaywallProduct(period.name.lowercase(), price, price.take(1), micros, period, trialDays)

    /**
     * Weekly at $6.49 comes before yearly at $49.99. The yearly plan has no trial unless a test
     * asks for one.
     */
    private fun open(destination: Int, weeklyTrialDays: Int, yearlyTrialDays: Int = 0): BasePaywallFragment {
        val products = listOf(
            product(SubscriptionPeriod.WEEKLY, "$6.49", 6_490_000, weeklyTrialDays),
            product(SubscriptionPeriod.YEARLY, "$49.99", 49_990_000, yearlyTrialDays),
        )
        return open(destination, products)
    }

    /**
     * Idling after navigate lets the fragment reach its view before the cast. The
     * primaryNavigationFragment is the destination just shown.
     */
    private fun open(destination: Int, products: List<HubXPaywallProduct>): BasePaywallFragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.navigate(destination, PaywallFragmentArgs(PaywallArgsData(products)).toBundle())
        shadowOf(Looper.getMainLooper()).idle()
        return host.childFragmentManager.primaryNavigationFragment as BasePaywallFragment
    }

    /**
     * Finds the view through its resource name. A name with no matching id ends the test with an
     * exception, not with a failed assert.
     */
    private fun BasePaywallFragment.text(name: String): String =
        requireView().findViewById<TextView>(resources.getIdentifier(name, "id", requireContext().packageName)).text.toString()

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
     */
    private fun BasePaywallFragment.isShown(id: Int) = requireView().findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Builds the expected text from the current clock and the default locale's month names; days 0
     * gives today's date.
     */
    private fun dueDate(days: Int): String {
        val calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) }
        return "Due " + SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(calendar.time)
    }

    @Test
    fun v27SelectsTheWeeklyTrialFirstAndTheSwitchMovesToYearlyWithItsSaveBadge() {
        // With a 3-day weekly trial, V27 starts on the weekly plan with the switch on and nothing
        // due today.
        val paywall = open(R.id.paywallV27Fragment, weeklyTrialDays = 3)
        assertEquals(SubscriptionPeriod.WEEKLY, paywall.getSelectedProduct()?.subscriptionPeriod)
        val switch = paywall.requireView().findViewById<SwitchCompat>(R.id.switchTrial)
        assertTrue(switch.isChecked)
        assertEquals("Try for free", paywall.text("btnContinue"))
        assertEquals("3 days free, then $6.49", paywall.text("mtvProductInfo"))
        assertEquals("Due today", paywall.text("mtvDueToday"))
        assertEquals("$0.00", paywall.text("mtvDueTodayPrice"))
        assertEquals(dueDate(3), paywall.text("mtvDueLater"))
        assertEquals("3 days free", paywall.text("mtvBadge"))

        // Turning the switch off moves V27 to the yearly plan; idling lets the posted rebinding
        // finish.
        switch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SubscriptionPeriod.YEARLY, paywall.getSelectedProduct()?.subscriptionPeriod)
        assertEquals("Continue", paywall.text("btnContinue"))
        assertEquals("$49.99 / year", paywall.text("mtvProductInfo"))
        assertEquals("Billed once a year", paywall.text("mtvDueToday"))
        assertEquals("Renews yearly", paywall.text("mtvDueLater"))
        // The yearly plan shows no price due today, and the badge changes from trial days to the
        // saving.
        assertTrue(!paywall.isShown(R.id.mtvDueTodayPrice))
        // 52 weeks at $6.49 cost $337.48; $49.99 a year saves 85.19 percent.
        assertTrue(paywall.isShown(R.id.mtvBadge))
        assertEquals("Save 85%", paywall.text("mtvBadge"))
    }

    @Test
    fun v28SelectsTheYearlyTrialWithTheSwitchOnAndTheWeeklyPlanWithItOff() {
        // The yearly plan is listed first and is the only one with a trial. Its price is in euros,
        // so the product's symbol is "€", and "€0.00" is expected below.
        val paywall = open(R.id.paywallV28Fragment, listOf(
            product(SubscriptionPeriod.YEARLY, "€29.99", 29_990_000, 7),
            product(SubscriptionPeriod.WEEKLY, "€2.99", 2_990_000, 0),
        ))
        val switch = paywall.requireView().findViewById<SwitchCompat>(R.id.switchTrial)
        assertTrue(switch.isChecked)
        assertEquals(SubscriptionPeriod.YEARLY, paywall.getSelectedProduct()?.subscriptionPeriod)
        assertEquals("Try for free", paywall.text("btnContinue"))
        assertEquals("7 days free, then €29.99", paywall.text("mtvPriceInfo"))
        assertEquals("€0.00", paywall.text("mtvDueTodayPrice"))
        assertEquals(dueDate(7), paywall.text("mtvDueLater"))
        assertEquals("7 days free", paywall.text("mtvBadge"))

        // Turning the switch off moves V28 to the weekly plan, which has no trial.
        switch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SubscriptionPeriod.WEEKLY, paywall.getSelectedProduct()?.subscriptionPeriod)
        assertEquals("Continue", paywall.text("btnContinue"))
        assertEquals("Enable free trial", paywall.text("mtvTrialSwitchLabel"))
        assertEquals("€2.99 / week", paywall.text("mtvPriceInfo"))
        assertEquals("Due today", paywall.text("mtvDueToday"))
        // dueDate(0) is today's date: without a trial, the first charge falls today.
        assertEquals(dueDate(0), paywall.text("mtvDueLater"))
        assertTrue(!paywall.isShown(R.id.mtvDueTodayPrice))
        assertTrue(!paywall.isShown(R.id.mtvBadge))
    }

    @Test
    fun withoutTrialsV27ShowsTheWeeklyPlanAndV28TheYearlyPlanWithItsSaveBadge() {
        // With no trial on either plan, V27 defaults to the weekly plan.
        val v27 = open(R.id.paywallV27Fragment, weeklyTrialDays = 0)
        assertEquals(SubscriptionPeriod.WEEKLY, v27.getSelectedProduct()?.subscriptionPeriod)
        assertEquals("Continue", v27.text("btnContinue"))
        assertEquals("Enable free trial", v27.text("mtvTrialSwitchText"))
        assertEquals("$6.49", v27.text("mtvPrice"))
        assertEquals(dueDate(0), v27.text("mtvDueLater"))
        assertTrue(!v27.isShown(R.id.mtvBadge))

        // Opened in the same activity after V27; with the same products, V28 defaults to the
        // yearly plan.
        val v28 = open(R.id.paywallV28Fragment, weeklyTrialDays = 0)
        assertEquals(SubscriptionPeriod.YEARLY, v28.getSelectedProduct()?.subscriptionPeriod)
        assertEquals("Continue", v28.text("btnContinue"))
        assertEquals("$49.99 / year", v28.text("mtvPriceInfo"))
        // The same save percent as V27 shows for the same two plans.
        assertEquals("Save 85%", v28.text("mtvBadge"))
    }

    @Test
    fun continueAsksBillingForTheSelectedPlanAndTheUserStaysUnpaidOnTheScreen() {
        // Both screens are tried with the switch on, then off. Each click must request the
        // selected plan's id while the store completes nothing.
        val billing = (activity.application as ChatAI).billingClientLifecycle
        for (destination in listOf(R.id.paywallV27Fragment, R.id.paywallV28Fragment)) {
            val paywall = open(destination, weeklyTrialDays = 3)
            for (switchOn in listOf(true, false)) {
                val switch = paywall.requireView().findViewById<SwitchCompat>(R.id.switchTrial)
                // Clicks only when the state differs, so the first pass keeps the default and the
                // second pass flips it.
                if (switch.isChecked != switchOn) switch.performClick()
                val selected = paywall.getSelectedProduct()!!.productId
                paywall.requireView().findViewById<View>(R.id.btnContinue).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                // last() is this click's request, because each pass appends exactly one id.
                assertEquals(selected, BillingClient.requestedProductIds.last())
                assertTrue(billing.purchases.value.isEmpty())
                assertTrue(!activity.premiumManager.isUserPremium())
                // Staying on the same destination shows that an unfinished purchase does not
                // navigate away.
                assertEquals(destination, paywall.findNavController().currentDestination?.id)
            }
        }
        // V27 gives weekly with the switch on and yearly with it off; V28 gives the reverse. This
        // matches the selection tests above.
        assertEquals(listOf("weekly", "yearly", "yearly", "weekly"), BillingClient.requestedProductIds)

        // Only a test's own call lets the store complete a purchase, which billing then holds.
        BillingClient.completesPurchases = true
        // The finally block resets the flag so that later tests see purchases left incomplete.
        try {
            open(R.id.paywallV27Fragment, weeklyTrialDays = 3).requireView().findViewById<View>(R.id.btnContinue).performClick()
            // single() also checks that exactly one purchase is held.
            assertEquals(listOf("weekly"), billing.purchases.value.single().products)
        } finally {
            BillingClient.completesPurchases = false
        }
    }

    @Test
    fun trialOverlayHidesWhenItsAnimationEndsAndStaysHiddenOnTheNextVisit() {
        // Each screen's overlay container id and the id name of its trial text, which differ
        // between V27 and V28.
        val screens = listOf(
            Triple(R.id.paywallV27Fragment, R.id.layoutTrialAnimation, "mtvFreeTrial"),
            Triple(R.id.paywallV28Fragment, R.id.layoutFreeTrialAnimation, "tvFreeTrial"),
        )
        for ((destination, overlay, trialText) in screens) {
            val first = open(destination, weeklyTrialDays = 3)
            assertTrue(first.isShown(overlay))
            assertEquals("3 days free", first.text(trialText))
            // The animation reaches its last frame, then the overlay fades out.
            val animation = (first.requireView().findViewById<View>(overlay) as ViewGroup).getChildAt(0) as LottieAnimationView
            // Setting progress to 1 jumps straight to the last frame, and idling a second advances
            // the looper clock past the fade.
            animation.progress = 1f
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertTrue(!first.isShown(overlay))
            // A fresh open of the same destination must find the overlay already hidden, so the
            // first dismissal outlives that fragment.
            val second = open(destination, weeklyTrialDays = 3)
            assertTrue(!second.isShown(overlay))
        }
    }
}
