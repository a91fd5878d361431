/*
 * Opens OCRCropFragment inside MainActivity's navigation graph on a 900x800 photo and checks where
 * the recognized text goes after cropping. The NavigationViewModel's camera origin decides the
 * route. From the camera, the text returns as a fragment result and the graph goes back to the
 * camera. From home, a conversation opens with the text in its arguments. An empty crop rectangle
 * makes cropping fail with a toast.
 */
package com.quanoria.chatai.ui.crop

import ai.chat.app.R
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.mlkit.vision.text.TextRecognition
import com.quanoria.chatai.MainActivity
import com.quanoria.chatai.SplashActivity
import com.quanoria.chatai.core.data.CameraNavigationEnum
import com.quanoria.chatai.ui.conversation.fragment.ConversationV0FragmentArgs
import com.quanoria.chatai.viewmodel.NavigationViewModel
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The OCR crop screen, opened through the navigation graph in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class CropFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private lateinit var host: NavHostFragment
    private lateinit var navController: NavController

    /** Opens the crop screen on a 900x800 photo from [from], the camera having been opened from [openedFrom]. */
    private fun openCrop(from: Int, openedFrom: CameraNavigationEnum): OCRCropFragment {
        // The photo is written to the cache so the screen can load it from a file URI.
        val photo = File(app.cacheDir, "photo.png")
        photo.outputStream().use { Bitmap.createBitmap(900, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // MainActivity is started with the intent the splash screen fired, as on a phone.
        activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = host.navController
        // Set on the activity-scoped view model before navigating, so this origin is in place when
        // the crop screen opens.
        ViewModelProvider(activity)[NavigationViewModel::class.java].setCameraNavigation(openedFrom)
        // Navigating to the origin first puts it on the back stack beneath the crop screen.
        navController.navigate(from)
        navController.navigate(R.id.ocrCropFragment, bundleOf("imageUri" to Uri.fromFile(photo)))
        // Lays the screen out, and passes the safe-click interval of its buttons.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return host.childFragmentManager.primaryNavigationFragment as OCRCropFragment
    }

    private fun OCRCropFragment.crop() {
        cropActionView!!.performClick()
        // Gives the click and the recognition a second of looper time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @After
    fun recognizeNothing() {
        // Resets the text that recognition returns, so no test starts with an earlier test's text.
        TextRecognition.recognizedText = ""
    }

    @Test
    fun cropFromTheCameraSendsTheRecognisedTextBackUnderTheRequestKey() {
        val crop = openCrop(R.id.ocrCameraFragment, CameraNavigationEnum.Camera)
        // A ninth of the width off each side; from a quarter to half of the height.
        assertEquals(Rect(100, 200, 800, 400), crop.cropImageView.cropRect)
        var sent: String? = null
        // Registered before cropping so the result is caught when it is set.
        host.childFragmentManager.setFragmentResultListener("requestKeyRecognizeText", activity) { _, result ->
            sent = result.getString("bundlePutKeyRecognizeText")
        }
        TextRecognition.recognizedText = "Milk, eggs, bread"
        crop.crop()
        assertEquals("Milk, eggs, bread", sent)
        // The crop screen is popped, leaving the camera screen shown.
        assertEquals(R.id.ocrCameraFragment, navController.currentDestination?.id)
    }

    @Test
    fun cropFromHomeOpensTheConversationWithTheRecognisedText() {
        val crop = openCrop(R.id.homeFragment, CameraNavigationEnum.Home)
        TextRecognition.recognizedText = "Milk, eggs, bread"
        crop.crop()
        // From home, the entry now on top is the conversation screen.
        val conversation = navController.currentBackStackEntry!!
        assertEquals(R.id.conversationFragment, conversation.destination.id)
        val args = ConversationV0FragmentArgs.fromBundle(conversation.arguments!!)
        assertEquals("Milk, eggs, bread", args.conversationArgsData?.recognizedText)
    }

    @Test
    fun failedCropStaysOnTheCropScreenAndSaysSo() {
        val crop = openCrop(R.id.ocrCameraFragment, CameraNavigationEnum.Camera)
        TextRecognition.recognizedText = "Milk, eggs, bread"
        // An empty rectangle leaves nothing to crop.
        crop.cropImageView.cropRect = Rect()
        crop.crop()
        assertEquals(app.getString(R.string.crop_failed), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.ocrCropFragment, navController.currentDestination?.id)
    }
}
