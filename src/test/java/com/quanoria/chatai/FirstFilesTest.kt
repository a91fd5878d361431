/*
 * Checks small pieces of the app under Robolectric: the app name resource and its android.resource
 * URI, how UserAgentService picks and caches the user agent, how RealtimeMessageHandler turns JSON
 * text into typed messages, and that conversation fragment arguments survive a bundle, a parcel
 * and a SavedStateHandle.
 */
package com.quanoria.chatai

import ai.chat.app.R
import android.content.Context
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.quanoria.chatai.realtime.model.RealtimeMessageItem
import com.quanoria.chatai.realtime.util.RealtimeMessageHandler
import com.quanoria.chatai.services.UserAgentService
import com.quanoria.chatai.ui.conversation.ConversationArgsData
import com.quanoria.chatai.ui.conversation.fragment.ConversationHomeV0FragmentArgs
import com.quanoria.chatai.ui.conversation.fragment.ConversationV0FragmentArgs
import com.quanoria.chatai.ui.home.HomeArgsData
import com.quanoria.chatai.ui.home.ShortcutHomeNavigationEnum
import com.quanoria.chatai.util.extensions.toResourceUri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowWebSettings

@RunWith(RobolectricTestRunner::class)
class FirstFilesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * The default agent set on the WebSettings shadow is static, so it is reset after each test.
     */
    @After
    fun resetUserAgent() = ShadowWebSettings.reset()

    @Test
    fun appStringResourceLoads() {
        assertEquals("ChatAI", context.getString(R.string.app_name))
    }

    @Test
    fun resourceIdBecomesAppResourceUri() {
        // The URI is built from the app's package and the numeric resource id, not the resource
        // name.
        assertEquals("android.resource://ai.chat.app/${R.string.app_name}", R.string.app_name.toResourceUri().toString())
    }

    @Test
    fun userAgentComesFromWebSettingsThenFromCache() {
        ShadowWebSettings.setDefaultUserAgent("UA/1")
        val service = UserAgentService(context)
        assertEquals("UA/1", service.getUserAgent())
        ShadowWebSettings.setDefaultUserAgent("UA/2")
        // The first answer is cached per service, so the changed WebSettings agent is not seen.
        assertEquals("UA/1", service.getUserAgent())
    }

    @Test
    fun emptyWebSettingsAgentFallsBackToHttpAgent() {
        ShadowWebSettings.setDefaultUserAgent("")
        val saved = System.getProperty("http.agent")
        System.setProperty("http.agent", "Agent/9")
        try {
            // An empty WebSettings agent makes the service use the http.agent property.
            assertEquals("Agent/9", UserAgentService(context).getUserAgent())
            System.clearProperty("http.agent")
            // With that property cleared as well, a Dalvik/ agent is returned.
            assertTrue(UserAgentService(context).getUserAgent().startsWith("Dalvik/"))
        } finally {
            // Puts the JVM property back as it was, clearing it if there was none.
            if (saved == null) System.clearProperty("http.agent") else System.setProperty("http.agent", saved)
        }
    }

    @Test
    fun realtimeMessagesParseByType() {
        val handler = RealtimeMessageHandler()
        val delta = handler.parse("""{"type":"response.audio_transcript.delta","item_id":"i1","delta":"Hel"}""")
        // The type picks the subclass; fields absent from the JSON, like the second one here, come
        // out null.
        assertEquals(RealtimeMessageItem.AudioTranscriptDelta("response.audio_transcript.delta", null, "i1", "Hel"), delta)
        val done = handler.parse("""{"type":"response.text.done","text":"Hello"}""") as RealtimeMessageItem.TextDone
        assertEquals("Hello", done.text)
        val unknownType = """{"type":"rate_limits.updated"}"""
        // An unknown type, invalid JSON and a JSON array all become Unknown carrying the raw text.
        assertEquals(RealtimeMessageItem.Unknown("unknown", unknownType), handler.parse(unknownType))
        assertEquals(RealtimeMessageItem.Unknown("unknown", "not json {"), handler.parse("not json {"))
        assertEquals(RealtimeMessageItem.Unknown("unknown", "[1]"), handler.parse("[1]"))
    }

    @Test
    fun navArgsRoundTripThroughBundleAndSavedStateHandle() {
        val args = ConversationHomeV0FragmentArgs(
            ConversationArgsData(recognizedText = "scanned"),
            HomeArgsData(ShortcutHomeNavigationEnum.ScanText),
        )
        // Writing the bundle into a parcel and reading it back forces the arguments through real
        // marshalling instead of reusing the same objects.
        val parcel = android.os.Parcel.obtain()
        parcel.writeBundle(args.toBundle())
        parcel.setDataPosition(0)
        val bundle = parcel.readBundle(javaClass.classLoader)!!
        parcel.recycle()
        assertEquals(args, ConversationHomeV0FragmentArgs.fromBundle(bundle))
        assertEquals(args, ConversationHomeV0FragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))
        // An empty bundle gives the arguments' defaults.
        assertEquals(ConversationHomeV0FragmentArgs(), ConversationHomeV0FragmentArgs.fromBundle(Bundle()))

        val single = ConversationV0FragmentArgs(ConversationArgsData("text"))
        assertEquals(single, ConversationV0FragmentArgs.fromBundle(single.toBundle()))
        assertEquals(single, ConversationV0FragmentArgs.fromSavedStateHandle(single.toSavedStateHandle()))
        // Without the argument, the conversation data is null.
        assertNull(ConversationV0FragmentArgs.fromBundle(Bundle()).conversationArgsData)
    }
}
