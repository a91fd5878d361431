/*
 * Inserts a MediaStore image row named with the current epoch milliseconds and writes the bitmap
 * into it as lossless PNG, which ignores the quality value of 100. runCatching turns any thrown
 * exception into false.
 */
package com.quanoria.chatai.usecase.mediastorage

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore

/** Saves a bitmap to the gallery as a PNG; answers whether it was written. */
class SaveBitmapGalleryUseCase(
    private val context: Context,
) {
    operator fun invoke(bitmap: Bitmap): Boolean = runCatching {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "ChatAI_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val resolver = context.contentResolver
        // Because runCatching is inline, this return leaves invoke directly with false.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false
    }.getOrDefault(false)
}
