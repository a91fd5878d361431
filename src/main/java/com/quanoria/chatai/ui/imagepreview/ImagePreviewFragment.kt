/*
 * Shows a swipeable pager of conversation images that opens on the tapped image and offers
 * download, share and report actions. The view model loads images by id, and its observed list
 * fills the adapter and sets currentPage; after that, a page-change callback keeps currentPage in
 * step as the user swipes. Download and share both take the bitmap from the visible page's child
 * fragment. Download results come back through a shared flow, and each result becomes an analytics
 * event plus a success or fail destination. Reporting starts from a balloon menu and continues
 * through two fragment-result keys that navigate only on a true result.
 */
package com.quanoria.chatai.ui.imagepreview

import ai.chat.app.R
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.quanoria.base.android.analytics.events.AnalyticEvent
import com.quanoria.base.android.analytics.events.AnalyticValue
import com.quanoria.chatai.core.basefragment.BaseFragment
import com.quanoria.chatai.databinding.ImagePreviewFragmentBinding
import com.quanoria.chatai.paywall.PremiumManager
import com.quanoria.chatai.ui.conversation.ConversationItemImageData
import com.quanoria.chatai.util.extensions.findNavControllerOrNull
import com.quanoria.chatai.util.extensions.navigateSafely
import com.quanoria.chatai.util.extensions.setOnSafeClickListener
import com.quanoria.chatai.util.extensions.shareBitmap
import com.quanoria.chatai.util.viewBinding
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.balloon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class ImagePreviewFragment : Hilt_ImagePreviewFragment(R.layout.image_preview_fragment) {
    /**
     * Built through the balloon delegate from ImagePreviewMoreActionBalloonFactory. onCreate
     * passes this fragment to it before it is shown from the more button.
     */
    @get:Keep
    private val moreActionBalloon: Balloon by balloon<ImagePreviewMoreActionBalloonFactory>()

    private val binding by viewBinding(
        ImagePreviewFragmentBinding::bind,
    )
    /**
     * Holds the bitmap from the last loadBitmapFromPager call and is read right after it by
     * download and share.
     */
    private var imageBitmap: Bitmap? = null
    private val navArgs by navArgs<ImagePreviewFragmentArgs>()
    private val viewModel by viewModels<ImagePreviewViewModel>()
    /**
     * Index of the visible page. The observed list sets it with indexOfFirst, which gives -1 when
     * no URL matches, and onPageSelected updates it. loadBitmapFromPager and resetPagerZoom both
     * use it to build the child fragment tag.
     */
    private var currentPage = 0

    @Inject
    lateinit var premiumManager: PremiumManager

    /**
     * Takes the bitmap of the page at currentPage, whose fragment FragmentStateAdapter tags "f" and
     * the page's item id. A page with no fragment, or a currentPage of -1, gives null and logs an
     * error event.
     */
    private fun loadBitmapFromPager() {
        val currentFragmentInView =
            childFragmentManager.findFragmentByTag("f${binding.vpImages.adapter?.getItemId(currentPage)}")
                as? ImagePreviewPagerFragment
        val bitmap = currentFragmentInView?.extractBitmap()
        // A failed lookup clears imageBitmap, so no earlier page's bitmap is downloaded or shared.
        if (bitmap != null) {
            this.imageBitmap = bitmap
        } else {
            this.imageBitmap = null
            viewModel.logEvent(
                AnalyticEvent.ERR_Image_Preview_Get_Bitmap_From_Pager(),
            )
        }
    }

    /**
     * Tags download and share events with "pro" or "free", based on the premium state at the
     * moment of logging.
     */
    private fun getPremiumAnalyticValue() =
        AnalyticValue(
            if (premiumManager.isUserPremium()) "pro" else "free",
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moreActionBalloon.onCreate(this)
        // repeatOnLifecycle cancels this collector when the fragment drops below RESUMED and
        // restarts it on return, so navigation is attempted only while resumed. collectLatest
        // drops an unfinished handler when a newer value arrives.
        lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.RESUMED) {
                viewModel.downloadImageSharedFlow.collectLatest { isImageSaved ->
                    val directions: NavDirections
                    // true logs "success" and goes to actionDownloadSuccess; false logs "fail" and
                    // goes to actionDownloadFail.
                    if (isImageSaved) {
                        viewModel.logEvent(
                            AnalyticEvent.BTN_Download_Created_Image(
                                AnalyticValue("success"),
                                getPremiumAnalyticValue(),
                            ),
                        )
                        directions = ImagePreviewFragmentDirections.actionDownloadSuccess()
                    } else {
                        viewModel.logEvent(
                            AnalyticEvent.BTN_Download_Created_Image(
                                AnalyticValue("fail"),
                                getPremiumAnalyticValue(),
                            ),
                        )
                        directions = ImagePreviewFragmentDirections.actionDownloadFail()
                    }
                    // If no NavController is found, the event is still logged but nothing
                    // navigates.
                    findNavControllerOrNull()?.navigateSafely(directions)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        with(binding) {
            // Paired with the unregister in onPause.
            vpImages.registerOnPageChangeCallback(pageChangeCallback)
        }
    }

    override fun onPause() {
        super.onPause()
        with(binding) {
            // Without this, the callback would stay on the pager after the fragment leaves the
            // resumed state.
            vpImages.unregisterOnPageChangeCallback(pageChangeCallback)
        }
    }

    /**
     * Resets zoom on the page at currentPage using the same tag lookup as loadBitmapFromPager.
     * When no fragment matches, it logs an error event instead.
     */
    private fun resetPagerZoom() {
        val currentFragmentInView =
            childFragmentManager.findFragmentByTag("f${binding.vpImages.adapter?.getItemId(currentPage)}")
                as? ImagePreviewPagerFragment
        if (currentFragmentInView != null) {
            currentFragmentInView.resetZoom()
        } else {
            viewModel.logEvent(
                AnalyticEvent.ERR_Image_Preview_Reset_Zoom_Pager(),
            )
        }
    }

    /**
     * Registered only between onResume and onPause, so swipes outside that window do not update
     * currentPage.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // This runs before currentPage changes, so the lookup finds the page being left. For
            // example, swiping from page 2 to page 3 resets page 2's zoom and then sets
            // currentPage to 3.
            resetPagerZoom()
            currentPage = position
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        logViewModel.logEvent(AnalyticEvent.LND_Created_Image_On_Large_Screen())
        // The adapter starts with an empty list plus the image ids. Its items arrive later through
        // setData when the view model's list is observed.
        val pagerAdapter = ImagePreviewPagerAdapter(this, arrayListOf(), navArgs.imageIds)
        binding.vpImages.adapter = pagerAdapter
        viewModel.setUserSelectedImageId(navArgs.userSelectedImageId)
        viewModel.loadImages(navArgs.imageIds)
        // Every emission recomputes the start page from the clicked image's URL. For a list of 4
        // whose third item matches, currentPage becomes 2. Each item is then rebuilt as a new
        // ConversationItemImageData with only its URL, blur hash, image id and content id.
        viewModel.conversationItemImageList.observe(viewLifecycleOwner) { list ->
            currentPage =
                list.indexOfFirst {
                    it.imageUrl == navArgs.imageItemClicked.imageUrl
                }

            pagerAdapter.setData(
                list.map {
                    ConversationItemImageData(
                        imageUrl = it.imageUrl,
                        blurHash = it.blurHash,
                        imageId = it.imageId,
                        contentId = it.contentId,
                    )
                }.toMutableList(),
            )
            binding.vpImages.setCurrentItem(currentPage)
        }
        // Links the page indicator to the pager so it follows the number of pages and the selected
        // position.
        binding.indicatorImages.attachTo(binding.vpImages)
        with(binding) {
            ivImagePreviewBack.setOnSafeClickListener {
                findNavControllerOrNull()?.navigateUp()
            }
            // The bitmap is taken fresh on each click, so it always comes from the page visible at
            // that moment. When the lookup fails, nothing is sent and the failure is logged
            // instead. The save result arrives later on downloadImageSharedFlow.
            btnDownloadImage.setOnSafeClickListener {
                loadBitmapFromPager()
                imageBitmap?.let {
                    viewModel.downloadImage(it)
                }
            }
            btnShareImage.setOnSafeClickListener {
                // Logged before the bitmap lookup, so a share tap is recorded even when no bitmap
                // can be shared.
                viewModel.logEvent(
                    AnalyticEvent.BTN_Share_Created_Image(
                        getPremiumAnalyticValue(),
                    ),
                )
                loadBitmapFromPager()
                imageBitmap?.let {
                    requireContext().shareBitmap(it)
                }
            }
            ivMoreBtn.setOnSafeClickListener {
                logViewModel.logEvent(AnalyticEvent.BTN_Image_3Dots_Report())
                showImagePreviewOptionBalloon()
            }
        }
        arrangeResultListeners()
    }

    /**
     * getBoolean returns false when the key is absent, so a missing or false result causes no
     * navigation. Only true moves on, to the confirmed screen or the submit screen.
     */
    private fun arrangeResultListeners() {
        setFragmentResultListener("REQUEST_KEY_REPORT_IMAGE_DIALOG") { _, bundle ->
            val result = bundle.getBoolean("BUNDLE_PUT_KEY_REPORT_IMAGE_DIALOG")

            if (result) {
                findNavControllerOrNull()?.navigateSafely(
                    ImagePreviewFragmentDirections.actionReportImageConfirmed(),
                )
            }
        }
        setFragmentResultListener("REQUEST_KEY_SUBMIT_IMAGE_REPORT") { _, bundle ->
            val result = bundle.getBoolean("BUNDLE_PUT_KEY_SUBMIT_IMAGE_REPORT")
            if (result) {
                findNavControllerOrNull()?.navigateSafely(
                    ImagePreviewFragmentDirections.actionSubmitImageReport(),
                )
            }
        }
    }

    /**
     * The report button listener is attached each time the balloon is shown. Tapping it logs an
     * event, dismisses the balloon and then navigates to the report screen.
     */
    private fun showImagePreviewOptionBalloon() {
        with(binding) {
            moreActionBalloon.showAlignBottom(ivMoreBtn)
            moreActionBalloon.getContentView().findViewById<MaterialButton>(R.id.btnReportAction)
                .setOnSafeClickListener {
                    logViewModel.logEvent(AnalyticEvent.BTN_Image_Report())
                    moreActionBalloon.dismiss()
                    findNavControllerOrNull()?.navigateSafely(
                        ImagePreviewFragmentDirections.actionReportImage(),
                    )
                }
        }
    }
}
