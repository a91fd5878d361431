/*
 * Opens the data-sharing and daily-limit dialogs through MainActivity's navigation graph and
 * checks their fragment results, texts and logged analytics events. A Timber tree planted before
 * the activity starts records the first word of each message tagged Analytics, taken as the event
 * name. The helpers navigate to a dialog, run the main looper and tap its buttons.
 */
package com.quanoria.chatai.ui.datasharing

import ai.chat.app.R
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.quanoria.chatai.MainActivity
import com.quanoria.chatai.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

/** The data-sharing and daily-limit dialogs on the shared dialog base, opened in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private lateinit var host: NavHostFragment
    /**
     * Event names in the order they were logged, filled by the tree planted in startMainActivity.
     */
    private val events = mutableListOf<String>()

    @Before
    fun startMainActivity() {
        // Planted before the activity starts so events logged during start-up are also recorded.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (tag == "Analytics") events += message.substringBefore(' ')
            }
        })
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    }

    /**
     * Removes every tree, not only the recording one, so none carries over to the next test.
     */
    @After
    fun uproot() = Timber.uprootAll()

    private fun open(destination: Int, args: Bundle? = null): DialogFragment {
        host.navController.navigate(destination, args)
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one dialog must be shown; single throws otherwise.
        return host.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
    }

    private fun DialogFragment.tap(button: Int) {
        requireView().findViewById<TextView>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun dataSharingConfirmAndCancelEachSetTheirResultAndLeave() {
        val results = mutableListOf<Boolean>()
        // The listener stays registered on the host, so it receives both dialogs' results.
        host.childFragmentManager.setFragmentResultListener(DataSharingDialogFragment.REQUEST_KEY_DATA_SHARING_DIALOG, host) { _, bundle ->
            results += bundle.getBoolean(DataSharingDialogFragment.BUNDLE_KEY_CONFIRM_OPT_OUT)
        }
        val action = DataSharingFragmentDirections.showDataSharingDialogFragment()
        open(action.actionId).tap(R.id.btnDialogPrimary)
        // Each button closes the dialog, returning to the splash screen that was showing.
        assertEquals(R.id.splashFragment, host.navController.currentDestination?.id)
        open(action.actionId).tap(R.id.btnDialogSecondary)
        // The primary button confirms (true), and the secondary one cancels (false).
        assertEquals(listOf(true, false), results)
        assertEquals(R.id.splashFragment, host.navController.currentDestination?.id)
        // Only the primary button logs a click event; the secondary button logs nothing.
        assertEquals(listOf("LND_Open_Data_Sharing", "BTN_Data_Sharing_Confirm", "LND_Open_Data_Sharing"), events)
    }

    @Test
    fun dailyLimitDialogsShowTheirLimitAndLogPopupThenOk() {
        val dialogs = listOf(
            Triple(R.id.aiFilterDailyLimitDialogFragment, 5, "AIFilter"),
            Triple(R.id.signatureGeneratorDailyLimitDialogFragment, 3, "Signature_Generator"),
        )
        for ((destination, limit, feature) in dialogs) {
            // Cleared for each dialog so each check sees only that dialog's events.
            events.clear()
            val dialog = open(destination, bundleOf("dailyLimit" to limit))
            val text = dialog.requireView().findViewById<TextView>(R.id.tvDialogText).text.toString()
            // The text carries the dailyLimit argument: 5 for the AI filter, 3 for signatures.
            assertEquals("You have used all $limit of today's uses. Come back tomorrow.", text)
            assertEquals(listOf("LND_${feature}_Daily_Limit_Reached_Popup"), events)
            dialog.tap(R.id.btnDialogPrimary)
            assertEquals(listOf("LND_${feature}_Daily_Limit_Reached_Popup", "BTN_${feature}_Daily_Limit_Reached_Ok"), events)
            // OK dismisses the dialog fragment.
            assertTrue(host.childFragmentManager.fragments.none { it is DialogFragment })
            assertEquals(R.id.splashFragment, host.navController.currentDestination?.id)
        }
    }
}
