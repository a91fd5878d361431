package com.quanoria.chatai.ui.paywall

import ai.chat.app.R
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieTask
import com.quanoria.chatai.MainActivity
import com.quanoria.chatai.SplashActivity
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

/** The paywall screens V27 and V28 in MainActivity: plan, texts, dates, badge and the trial overlay. */
@RunWith(RobolectricTestRunner::class)
class PaywallScreensTest {
    private lateinit var activity: MainActivity

    @Before
    fun startMainActivity() {
        // The overlay's animation loads on the calling thread.
        LottieTask.EXECUTOR = Executor { it.run() }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    private fun product(period: SubscriptionPeriod, price: String, micros: Long, trialDays: Int) =
        HubXPaywallProduct(period.name.lowercase(), price, "$", micros, period, trialDays)

    private fun open(destination: Int, weeklyTrialDays: Int): BasePaywallFragment {
        val products = listOf(
            product(SubscriptionPeriod.WEEKLY, "$4.99", 4_990_000, weeklyTrialDays),
            product(SubscriptionPeriod.YEARLY, "$39.99", 39_990_000, 0),
        )
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.navigate(destination, PaywallFragmentArgs(PaywallArgsData(products)).toBundle())
        shadowOf(Looper.getMainLooper()).idle()
        return host.childFragmentManager.primaryNavigationFragment as BasePaywallFragment
    }

    private fun BasePaywallFragment.text(name: String): String =
        requireView().findViewById<TextView>(resources.getIdentifier(name, "id", requireContext().packageName)).text.toString()

    private fun BasePaywallFragment.isShown(id: Int) = requireView().findViewById<View>(id).visibility == View.VISIBLE

    private fun dueDate(days: Int): String {
        val calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) }
        return "Due " + SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(calendar.time)
    }

    @Test
    fun weeklyTrialIsSelectedFirstAndTheSwitchMovesToYearlyWithItsSaveBadge() {
        for ((destination, info) in listOf(R.id.paywallV27Fragment to "mtvProductInfo", R.id.paywallV28Fragment to "mtvPriceInfo")) {
            val paywall = open(destination, weeklyTrialDays = 3)
            assertEquals(SubscriptionPeriod.WEEKLY, paywall.getSelectedProduct()?.subscriptionPeriod)
            val switch = paywall.requireView().findViewById<SwitchCompat>(R.id.switchTrial)
            assertTrue(switch.isChecked)
            assertEquals("Try for free", paywall.text("btnContinue"))
            assertEquals("3 days free, then $4.99", paywall.text(info))
            assertEquals("Due today", paywall.text("mtvDueToday"))
            assertEquals("$0.00", paywall.text("mtvDueTodayPrice"))
            assertEquals(dueDate(3), paywall.text("mtvDueLater"))
            assertEquals("3 days free", paywall.text("mtvBadge"))

            switch.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(SubscriptionPeriod.YEARLY, paywall.getSelectedProduct()?.subscriptionPeriod)
            assertEquals("Continue", paywall.text("btnContinue"))
            assertEquals("$39.99 / year", paywall.text(info))
            assertEquals("Billed once a year", paywall.text("mtvDueToday"))
            assertEquals("Renews yearly", paywall.text("mtvDueLater"))
            assertTrue(!paywall.isShown(R.id.mtvDueTodayPrice))
            // 52 weeks at $4.99 cost $259.48; $39.99 a year saves 85 percent, on both screens.
            assertTrue(paywall.isShown(R.id.mtvBadge))
            assertEquals("Save 85%", paywall.text("mtvBadge"))
        }
    }

    @Test
    fun withoutTrialsTheWeeklyPlanShowsItsPaidTextsAndNoBadge() {
        for ((destination, switchText) in listOf(R.id.paywallV27Fragment to "mtvTrialSwitchText", R.id.paywallV28Fragment to "mtvTrialSwitchLabel")) {
            val paywall = open(destination, weeklyTrialDays = 0)
            assertEquals(SubscriptionPeriod.WEEKLY, paywall.getSelectedProduct()?.subscriptionPeriod)
            assertEquals("Continue", paywall.text("btnContinue"))
            assertEquals("Enable free trial", paywall.text(switchText))
            assertEquals("$4.99", paywall.text("mtvPrice"))
            assertEquals("Due today", paywall.text("mtvDueToday"))
            assertEquals(dueDate(0), paywall.text("mtvDueLater"))
            assertTrue(!paywall.isShown(R.id.mtvBadge))
        }
    }

    @Test
    fun trialOverlayHidesWhenItsAnimationEndsAndStaysHiddenOnTheNextVisit() {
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
            animation.progress = 1f
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertTrue(!first.isShown(overlay))
            val second = open(destination, weeklyTrialDays = 3)
            assertTrue(!second.isShown(overlay))
        }
    }
}
