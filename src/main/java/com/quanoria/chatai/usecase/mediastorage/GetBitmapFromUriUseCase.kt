package com.quanoria.chatai.usecase.mediastorage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.FileNotFoundException

/** Decodes the image at a content or file uri; throws when it cannot be read. */
class GetBitmapFromUriUseCase(
    private val context: Context,
) {
    operator fun invoke(uri: Uri): Bitmap =
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            ?: throw FileNotFoundException("No image at $uri")
}
