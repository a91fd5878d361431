package com.quanoria.chatai.ui.imagepreview

import ai.chat.app.R
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.room.Room
import com.quanoria.chatai.MainActivity
import com.quanoria.chatai.SplashActivity
import com.quanoria.chatai.databinding.ImagePreviewFragmentBinding
import com.quanoria.chatai.db.ChatAIDb
import com.quanoria.chatai.db.entity.HistoryDetailImageEntity
import com.quanoria.chatai.ui.conversation.ConversationItemImageData
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver

/** The image preview, opened through the navigation graph in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ImagePreviewFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var navController: NavController
    private lateinit var host: NavHostFragment

    /** Stores three images of one conversation and opens the preview on the second. */
    private fun openPreview(): ImagePreviewFragment {
        val db = Room.databaseBuilder(app, ChatAIDb::class.java, "chatai.db").build()
        val urls = (1..3).map { index ->
            File(app.cacheDir, "image$index.png").apply {
                outputStream().use { Bitmap.createBitmap(40 * index, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }.path
        }
        runBlocking { db.historyDetailImageDao().insertAll(urls.map { HistoryDetailImageEntity(historyDetailId = 7, imageUrl = it) }) }
        db.close()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = host.navController
        val args = ImagePreviewFragmentArgs(arrayOf("1", "2", "3"), ConversationItemImageData(imageUrl = urls[1]))
        navController.navigate(R.id.imagePreviewFragment, args.toBundle())
        shadowOf(Looper.getMainLooper()).idle()
        val preview = host.childFragmentManager.primaryNavigationFragment as ImagePreviewFragment
        val pager = ImagePreviewFragmentBinding.bind(preview.requireView()).vpImages
        waitUntil { pager.adapter?.itemCount == 3 && preview.childFragmentManager.fragments.size > pager.currentItem }
        // Past the safe-click interval of the screen's buttons.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return preview
    }

    private fun waitUntil(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            // Real time for Room's query thread.
            Thread.sleep(20)
        }
    }

    private fun ImagePreviewFragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        waitUntil { navController.currentDestination?.id != R.id.imagePreviewFragment }
    }

    @Test
    fun opensOnTheClickedImagesPageWithAnIndicatorDotPerImage() {
        val binding = ImagePreviewFragmentBinding.bind(openPreview().requireView())
        assertEquals(3, binding.vpImages.adapter?.itemCount)
        assertEquals(1, binding.vpImages.currentItem)
        assertEquals(3, binding.indicatorImages.childCount)
    }

    @Test
    fun downloadSavesThePageAndShowsTheSuccessDialog() {
        openPreview().click(R.id.btnDownloadImage)
        assertEquals(R.id.saveImageSuccessResultDialogFragment, navController.currentDestination?.id)
    }

    @Test
    fun failedSaveShowsTheFailureDialog() {
        // A gallery that takes no new image.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, RefusingProvider())
        openPreview().click(R.id.btnDownloadImage)
        assertEquals(R.id.saveImageFailureResultDialogFragment, navController.currentDestination?.id)
    }

    @Test
    fun shareStartsAChooserWithTheImage() {
        val preview = openPreview()
        preview.requireView().findViewById<View>(R.id.btnShareImage).performClick()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        assertNotNull(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    fun reportInTheMoreBalloonOpensTheReportSheetWhoseResultsNavigateOn() {
        val preview = openPreview()
        preview.requireView().findViewById<View>(R.id.ivMoreBtn).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val balloon = shadowOf(app).latestPopupWindow
        balloon.contentView.findViewById<View>(R.id.btnReportAction).performClick()
        waitUntil { navController.currentDestination?.id != R.id.imagePreviewFragment }
        assertEquals(R.id.reportImageBottomSheetDialogFragment, navController.currentDestination?.id)
        // Confirming the report opens the submit sheet; submitting it, the feedback confirmation.
        confirmSheet(R.id.btnReportImage)
        assertEquals(R.id.submitImageReportBottomSheetDialogFragment, navController.currentDestination?.id)
        confirmSheet(R.id.btnSubmitImageReport)
        assertEquals(R.id.feedbackConfirmationBottomSheetDialogFragment, navController.currentDestination?.id)
    }

    private fun confirmSheet(buttonId: Int) {
        val sheet = host.childFragmentManager.fragments.last()
        sheet.requireView().findViewById<View>(buttonId).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    class RefusingProvider : ContentProvider() {
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<out String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun getType(uri: Uri): String? = null
    }
}
