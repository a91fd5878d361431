package io.meltavan.sdk

import android.os.Looper
import io.meltavan.adserver.AdServer
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (adapter and auction callbacks post there) until [done] holds. */
fun waitFor(done: () -> Boolean) {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out")
}

/** Points the SDK at [server] and marks it not initialized, as in a new process (it never resets the flag). */
fun useServer(server: AdServer) {
    System.setProperty("meltavan.server", server.url)
    MeltaVan::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(MeltaVan, false)
}
