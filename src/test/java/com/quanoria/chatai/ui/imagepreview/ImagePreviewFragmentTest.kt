/*
 * Opens ImagePreviewFragment through MainActivity's navigation graph on six stored images and
 * checks paging, saving, sharing and reporting. Images are written as PNG files and their rows are
 * inserted with Room before the activity starts. The preview then pages through them with a
 * ViewPager2. RecordingGallery is registered as the MediaStore provider, so every saved or shared
 * image lands in it, and its widths tell which page's image was written. Because Room queries run
 * on their own thread, the helpers alternate looper time with short real sleeps until the page
 * shows its bitmap or navigation leaves the preview.
 */
package com.quanoria.chatai.ui.imagepreview

import ai.chat.app.R
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.room.Room
import com.quanoria.chatai.MainActivity
import com.quanoria.chatai.SplashActivity
import com.quanoria.chatai.databinding.BaseDialogFragmentBinding
import com.quanoria.chatai.databinding.ImagePreviewFragmentBinding
import com.quanoria.chatai.db.ChatAIDb
import com.quanoria.chatai.db.entity.HistoryDetailImageEntity
import com.quanoria.chatai.ui.conversation.ConversationItemImageData
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The image preview, opened through the navigation graph in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ImagePreviewFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var navController: NavController
    private lateinit var host: NavHostFragment

    /**
     * Recreated by each openPreview call and set up before the activity, so saves reach it.
     */
    private lateinit var gallery: RecordingGallery

    /** Stores six images of one conversation, 40, 80, ... 240 pixels wide, and opens the preview on the last. */
    private fun openPreview(): ImagePreviewFragment {
        // Registering under MediaStore's authority routes the app's gallery writes to this
        // provider.
        gallery = Robolectric.setupContentProvider(RecordingGallery::class.java, MediaStore.AUTHORITY)
        // Opens the database by name, writes the rows and closes it before the activity starts.
        val db = Room.databaseBuilder(app, ChatAIDb::class.java, "chatai.db").build()
        val urls = (1..6).map { index ->
            File(app.cacheDir, "image$index.png").apply {
                // Image i is 40 * i pixels wide, so 40 to 240, which lets a saved file's width
                // identify its page.
                outputStream().use { Bitmap.createBitmap(40 * index, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }.path
        }
        // All six rows share history detail 7.
        runBlocking { db.historyDetailImageDao().insertAll(urls.map { HistoryDetailImageEntity(historyDetailId = 7, imageUrl = it) }) }
        db.close()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = host.navController
        // The six ids are "1" to "6", and the clicked image is the last url, 240 wide, so the
        // pager opens on page 5.
        val args = ImagePreviewFragmentArgs((1..6).map { "$it" }.toTypedArray(), ConversationItemImageData(imageUrl = urls[5]))
        navController.navigate(R.id.imagePreviewFragment, args.toBundle())
        shadowOf(Looper.getMainLooper()).idle()
        val preview = host.childFragmentManager.primaryNavigationFragment as ImagePreviewFragment
        waitForPage(preview)
        return preview
    }

    /** Waits until the page shown has its image, then past the safe-click interval of the screen's buttons. */
    private fun waitForPage(preview: ImagePreviewFragment) {
        val pager = ImagePreviewFragmentBinding.bind(preview.requireView()).vpImages
        waitUntil {
            // ViewPager2 tags each page fragment "f" plus its item id, which by default is its
            // position.
            pager.adapter?.itemCount == 6 &&
                (preview.childFragmentManager.findFragmentByTag("f${pager.currentItem}") as? ImagePreviewPagerFragment)?.extractBitmap() != null
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun waitUntil(condition: () -> Boolean) {
        // At most 100 rounds; if the condition never holds, it returns anyway and the caller's
        // assertions decide.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            // Real time for Room's query thread.
            Thread.sleep(20)
        }
    }

    private fun ImagePreviewFragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        // Waits for the click to navigate away, since saving and reporting both end on another
        // destination.
        waitUntil { navController.currentDestination?.id != R.id.imagePreviewFragment }
    }

    @Test
    fun opensOnTheClickedImagesPageWithAnIndicatorDotPerImage() {
        val binding = ImagePreviewFragmentBinding.bind(openPreview().requireView())
        assertEquals(6, binding.vpImages.adapter?.itemCount)
        // Page 5 is the sixth image, the one that was clicked.
        assertEquals(5, binding.vpImages.currentItem)
        assertEquals(6, binding.indicatorImages.childCount)
    }

    @Test
    fun downloadAndShareUseTheImageOfThePageShown() {
        val preview = openPreview()
        preview.click(R.id.btnDownloadImage)
        assertEquals(R.id.saveImageSuccessResultDialogFragment, navController.currentDestination?.id)
        closeResultDialog("Image saved", "The image was saved to your gallery.")
        // The first save wrote the 240-wide image of page 5.
        assertEquals(listOf(240), gallery.imageWidths())

        // Back on the first page, whose fragment the pager has only now added.
        ImagePreviewFragmentBinding.bind(preview.requireView()).vpImages.currentItem = 0
        waitForPage(preview)
        preview.click(R.id.btnDownloadImage)
        closeResultDialog("Image saved", "The image was saved to your gallery.")
        preview.requireView().findViewById<View>(R.id.btnShareImage).performClick()
        // The second save and the share each wrote page 0's 40-wide image, so sharing also goes
        // through the gallery.
        assertEquals(listOf(240, 40, 40), gallery.imageWidths())
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        assertEquals(gallery.uris.last(), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    fun shareOnAPageWhoseImageCannotBeReadSharesNothing() {
        val preview = openPreview()
        preview.requireView().findViewById<View>(R.id.btnShareImage).performClick()
        // Deleting image1.png makes page 0's image unreadable.
        File(app.cacheDir, "image1.png").delete()
        ImagePreviewFragmentBinding.bind(preview.requireView()).vpImages.currentItem = 0
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        preview.requireView().findViewById<View>(R.id.btnShareImage).performClick()

        // Only the first share, of page 5, wrote anything; the share on page 0 added nothing.
        assertEquals(listOf(240), gallery.imageWidths())
    }

    @Test
    fun failedSaveShowsTheFailureDialog() {
        val preview = openPreview()
        // A refused insert returns null, which the save handles as a failure.
        gallery.refuses = true
        preview.click(R.id.btnDownloadImage)
        assertEquals(R.id.saveImageFailureResultDialogFragment, navController.currentDestination?.id)
        closeResultDialog("Image not saved", "The image could not be saved to your gallery. Please try again.")
    }

    /** Checks the result dialog's texts, then taps OK, which leaves the preview shown again. */
    private fun closeResultDialog(title: String, text: String) {
        // The dialog is the last fragment added to the host.
        val dialog = BaseDialogFragmentBinding.bind(host.childFragmentManager.fragments.last().requireView())
        assertEquals(title, dialog.tvDialogTitle.text.toString())
        assertEquals(text, dialog.tvDialogText.text.toString())
        dialog.btnDialogPrimary.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // OK pops only the dialog.
        assertEquals(R.id.imagePreviewFragment, navController.currentDestination?.id)
    }

    @Test
    fun reportInTheMoreBalloonOpensTheReportSheetWhoseResultsNavigateOn() {
        val preview = openPreview()
        preview.requireView().findViewById<View>(R.id.ivMoreBtn).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The more button's balloon is the latest popup window the app showed.
        val balloon = shadowOf(app).latestPopupWindow
        balloon.contentView.findViewById<View>(R.id.btnReportAction).performClick()
        waitUntil { navController.currentDestination?.id != R.id.imagePreviewFragment }
        assertEquals(R.id.reportImageBottomSheetDialogFragment, navController.currentDestination?.id)
        // Confirming the report opens the submit sheet; submitting it, the feedback confirmation.
        confirmSheet(R.id.btnReportImage)
        assertEquals(R.id.submitImageReportBottomSheetDialogFragment, navController.currentDestination?.id)
        confirmSheet(R.id.btnSubmitImageReport)
        assertEquals(R.id.feedbackConfirmationBottomSheetDialogFragment, navController.currentDestination?.id)
        val confirmation = host.childFragmentManager.fragments.last().requireView() as ViewGroup
        // The confirmation sheet's first child is its message text.
        assertEquals("Thank you! Your report was sent to our team.", (confirmation.getChildAt(0) as TextView).text.toString())
        confirmSheet(R.id.btnFeedbackConfirmationClose)
        // Closing returns all the way to the preview, so the report sheets leave no destination
        // behind.
        assertEquals(R.id.imagePreviewFragment, navController.currentDestination?.id)
    }

    private fun confirmSheet(buttonId: Int) {
        // The open sheet is the host's last fragment.
        val sheet = host.childFragmentManager.fragments.last()
        sheet.requireView().findViewById<View>(buttonId).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The gallery: keeps each image written to it as a file, or, when it [refuses], takes none. */
    class RecordingGallery : ContentProvider() {
        /**
         * When true, insert returns null and no file is made.
         */
        var refuses = false
        /**
         * Uris handed out by insert, in order; the last is the most recent save or share.
         */
        val uris = mutableListOf<Uri>()
        private val files = mutableListOf<File>()

        /**
         * Decodes each written file in insertion order and reads its width.
         */
        fun imageWidths() = files.map { BitmapFactory.decodeFile(it.path).width }

        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri? {
            if (refuses) return null
            files += File.createTempFile("gallery", ".png")
            // The id appended to the uri is the file's index, which openFile uses to find it: the
            // first insert gets 0.
            return ContentUris.withAppendedId(uri, files.size - 1L).also { uris += it }
        }
        /**
         * Opens the file for that id in the mode the caller asks for, so the app writes the image
         * bytes straight into it.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(files[ContentUris.parseId(uri).toInt()], ParcelFileDescriptor.parseMode(mode))
        /**
         * Queries find nothing, and updates and deletes change no rows.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<out String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun getType(uri: Uri): String? = null
    }
}
