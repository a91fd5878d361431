/*
 * Writes the bitmap into a new MediaStore image row named with the current epoch milliseconds,
 * then offers that row's uri to a share chooser.
 */
package com.quanoria.chatai.util.extensions

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore

/** Shares the bitmap as a PNG through the system share sheet. */
fun Context.shareBitmap(bitmap: Bitmap) {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "shared_${System.currentTimeMillis()}.png")
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
    }
    // When MediaStore gives no row, the function returns silently and nothing is shared.
    val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
    contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read this content uri.
    val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // NEW_TASK is required because this Context need not be an Activity.
    startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
