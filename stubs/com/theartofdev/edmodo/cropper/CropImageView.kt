// Stand-in for the image cropper's view (com.theartofdev.edmodo:android-image-cropper is not
// served), written from the app's calls: it shows a bitmap, keeps a crop window in bitmap
// coordinates and crops to it.
package com.theartofdev.edmodo.cropper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {
    private var bitmap: Bitmap? = null
    private var listener: ((CropImageView, CropResult) -> Unit)? = null

    /** The crop window in the bitmap's pixels, kept inside the bitmap. */
    var cropRect: Rect = Rect()
        set(value) {
            val b = bitmap
            field = if (b == null) Rect(value) else Rect(value).apply {
                if (!intersect(0, 0, b.width, b.height)) setEmpty()
            }
        }

    override fun setImageBitmap(bm: Bitmap?) {
        super.setImageBitmap(bm)
        bitmap = bm
        resetCropRect()
    }

    /** Resets the crop window to the whole image. */
    fun resetCropRect() {
        cropRect = bitmap?.let { Rect(0, 0, it.width, it.height) } ?: Rect()
    }

    fun setOnCropImageCompleteListener(listener: (CropImageView, CropResult) -> Unit) {
        this.listener = listener
    }

    /** Crops the image to the crop window and hands the result to the listener. */
    fun getCroppedImageAsync() {
        val b = bitmap
        val r = cropRect
        val result = if (b == null || r.isEmpty) {
            CropResult(null, null, IllegalStateException("Nothing to crop"))
        } else {
            CropResult(Bitmap.createBitmap(b, r.left, r.top, r.width(), r.height()), null, null)
        }
        listener?.invoke(this, result)
    }

    /** A crop's outcome: the cropped [bitmap], its [uri] when saved, the [error] on failure. */
    class CropResult(val bitmap: Bitmap?, val uri: Uri?, val error: Exception?)
}
