package com.quanoria.chatai

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.quanoria.chatai.ui.splash.SplashFragment
import io.meltavan.adserver.AdServer
import io.meltavan.sdk.MeltaVan
import io.meltavan.sdk.useServer
import io.meltavan.sdk.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timber.log.Timber
import ai.chat.app.R

/** Starts the app as a phone does: the launcher opens MainActivity, whose splash screen loads the content. */
fun startMainActivity(): MainActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    val next = shadowOf(splash).nextStartedActivity
    assertEquals(MainActivity::class.java.name, next.component?.className)
    return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
}

/**
 * Creates the manifest's App Startup provider, which a phone creates as the process starts and
 * Robolectric does not. App Startup keeps what it ran in a static that a new process would not
 * have, so that is cleared first.
 */
fun createStartupProvider() {
    AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    Robolectric.setupContentProvider(InitializationProvider::class.java)
}

/**
 * The host's part of a phone's process start, with the ad-server stand-in [server] running: the
 * SDK is pointed at it, the App Startup provider is created, then the launcher opens MainActivity.
 */
fun startApp(server: AdServer): MainActivity {
    useServer(server)
    createStartupProvider()
    val activity = startMainActivity()
    waitFor { MeltaVan.isInitialized() }
    return activity
}

/** The program's start: ChatAI builds the graph, the launcher opens MainActivity, the graph injects. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startShowsTheSplashScreenWithTheAdSdkStartedOnTheAppKey() {
        val defaultServer = System.getProperty("meltavan.server")
        val appKey = RuntimeEnvironment.getApplication().getString(R.string.velocity_ads_prod_key)
        val server = AdServer(appKey).start()
        try {
            val activity = startApp(server)
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            val screen = host.childFragmentManager.primaryNavigationFragment
            println("Start: screen " + screen?.javaClass?.simpleName)
            println("Start: visible texts " + visibleTexts(activity.window.decorView))
            println("Start: ad SDK initialized " + MeltaVan.isInitialized())
            println("Start: app keys the ad server saw " + server.initKeys)
            assertTrue(screen is SplashFragment)
            assertEquals(listOf(appKey), server.initKeys)
            assertTrue(Timber.forest().any { it is Timber.DebugTree })
        } finally {
            server.stop()
            defaultServer?.let { System.setProperty("meltavan.server", it) }
        }
    }

    @Test
    fun appBuildsGraphAndMainActivityIsInjectedFromIt() {
        val app = RuntimeEnvironment.getApplication() as ChatAI
        val activity = startMainActivity()
        val graph = app.generatedComponent() as ChatAI_HiltComponents.SingletonC
        assertTrue(graph.javaClass.name.startsWith(DaggerChatAI_HiltComponents_SingletonC::class.java.name))
        // Singletons: the activity's members are the ones a second injection gets.
        val other = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(activity.preferenceManager, other.preferenceManager)
        assertSame(activity.premiumManager, other.premiumManager)
    }

    @Test
    fun startFragmentGetsItsMembersThroughTheGraph() {
        val app = RuntimeEnvironment.getApplication() as ChatAI
        val activity = startMainActivity()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val splash = host.childFragmentManager.primaryNavigationFragment as SplashFragment
        assertSame(activity.preferenceManager, splash.preferenceManager)
        assertSame(app.billingClientLifecycle, splash.billingClientLifecycle)
    }

    @Test
    fun hiltViewModelFactoryGivesEachViewModelByItsKey() {
        val activity = startMainActivity()
        val keys = (activity.generatedComponent() as ChatAI_HiltComponents.ActivityC).viewModelKeys
        assertEquals(41, keys.size)
        val provider = ViewModelProvider(activity)
        for (key in keys) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(key) as Class<ViewModel>
            assertTrue(key, type.isInstance(provider[type]))
        }
    }

    private fun visibleTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
