package com.quanoria.chatai.ui.imagepreview

import ai.chat.app.R
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.quanoria.chatai.paywall.PremiumManager
import com.quanoria.chatai.ui.conversation.ConversationItemImageData
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

/** One page of the image preview: a single image that can be zoomed. */
@AndroidEntryPoint(Fragment::class)
class ImagePreviewPagerFragment : Hilt_ImagePreviewPagerFragment(R.layout.image_preview_pager_fragment) {
    @Inject
    lateinit var premiumManager: PremiumManager

    private val imageView: ImageView? get() = view?.findViewById(R.id.ivPreviewImage)

    /** Shows the page's image, read from the file or content uri that its imageUrl holds. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val image = BundleCompat.getParcelable(requireArguments(), "image", ConversationItemImageData::class.java)
        val uri = Uri.parse(image?.imageUrl ?: return).let { if (it.scheme == null) Uri.fromFile(File(it.path!!)) else it }
        val bitmap = runCatching {
            requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        }.getOrNull()
        imageView?.setImageBitmap(bitmap)
    }

    /** The bitmap the page shows, or null while none is shown. */
    fun extractBitmap(): Bitmap? = (imageView?.drawable as? BitmapDrawable)?.bitmap

    fun resetZoom() {
        imageView?.apply {
            scaleX = 1f
            scaleY = 1f
        }
    }

    companion object {
        fun newInstance(image: ConversationItemImageData) = ImagePreviewPagerFragment().apply {
            arguments = bundleOf("image" to image)
        }
    }
}
